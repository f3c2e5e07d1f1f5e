/*
 * Picks at random between a Google Mobile Ads interstitial and a rewarded video, and creates
 * interstitials that begin loading at once. Each show call draws a fresh number from 0 to 11 and
 * favours the interstitial only when that number is divisible by controlRandomIndex. Callers must
 * create and load the ads beforehand; an ad that isn't loaded yet is simply not shown.
 */
package elnoria.songs.lyrics.utils;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import elnoria.songs.lyrics.R;

import java.util.Random;

public class AdsUtils {
    public static void showInterstitialAndRewardedVideoAd(int controlRandomIndex, InterstitialAd mInterstitialAd, RewardedVideoAd mRewardedVideoAd) {
        // controlRandomIndex must be nonzero, or the modulo throws ArithmeticException; with 3,
        // draws 0, 3, 6 and 9 pass, so the interstitial branch is taken 4 times in 12.
        if (isShowable(getRandom(), controlRandomIndex)) {
            // When the interstitial is chosen but not loaded, nothing is shown and the rewarded
            // video is not tried.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } else {
            if (mRewardedVideoAd.isLoaded()) {
                mRewardedVideoAd.show();
            } else {
                Log.d("TAG", "The interstitial/mRewardedVideoAd  wasn't loaded yet.");
            }
        }
    }

    public static void showInterstitial(int controlRandomIndex, InterstitialAd mInterstitialAd) {
        // Failing the draw shows nothing at all here.
        if (isShowable(getRandom(), controlRandomIndex)) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial/mRewardedVideoAd  wasn't loaded yet.");
            }
        }
    }

    public static InterstitialAd initAdsIntertitial(Context context) {
        InterstitialAd mInterstitialAd = new InterstitialAd(context);

        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so the returned ad is usually not ready yet, which is why the
        // show methods check isLoaded.
        mInterstitialAd.loadAd(adRequest);
        return mInterstitialAd;
    }

    private static boolean isShowable(int random, int controlRandomIndex) {
        return (random % controlRandomIndex) == 0;
    }

    private static int getRandom() {
        // The bound is exclusive, giving values 0 through 11.
        return new Random().nextInt(12);
    }
}
