/*
 * Robolectric tests for the ad helpers and the song mapper: one runs ads over an attached fragment
 * and checks the rewarded video ends up shown with one TAG log entry, the other maps a sample song
 * and compares its JSON.
 */
package elnoria.songs.lyrics.utils;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import elnoria.songs.lyrics.genius.data.song.Song;
import elnoria.songs.lyrics.views.CustomFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void showsAdsOverTheFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CustomFragment()).commit();
        // Commit is asynchronous; this attaches the fragment before ads are set up.
        activity.getSupportFragmentManager().executePendingTransactions();
        InterstitialAd ad = AdsUtils.initAdsIntertitial(activity);
        AdsUtils.showInterstitial(1, ad);
        AdsUtils.showInterstitial(1, ad);
        RewardedVideoAd video = new RewardedVideoAd();
        // The video starts loaded and only show() clears it; the 100 cap ends the loop if it is
        // never shown.
        for (int i = 0; i < 100 && video.isLoaded(); i++) {
            AdsUtils.showInterstitialAndRewardedVideoAd(12, ad, video);
        }
        assertEquals(false, video.isLoaded());
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
    }

    @Test
    public void mapsGeniusSong() {
        // The same naming policy reads primary_artist and writes youtubeVideo as youtube_video.
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        Song song = gson.fromJson("{'id':7,'path':'/a-lyrics','primary_artist':{'name':'A'},'media':["
                + "{'provider':'spotify','url':'s'},{'provider':'youtube','url':'http://y.tv/watch?v=ID&t=9s'}]}", Song.class);
        // Null fields are omitted; id 7 becomes "7", lyrics is the site URL plus the path,
        // youtube_video is the v parameter without &t=9s, and the spotify entry is ignored.
        assertEquals("{\"artist\":{\"name\":\"A\"},\"lyrics\":\"https://genius.com/a-lyrics\",\"id\":\"7\",\"youtube_video\":\"ID\"}",
                gson.toJson(mapperUtils.songDataToSong(song)));
    }
}
