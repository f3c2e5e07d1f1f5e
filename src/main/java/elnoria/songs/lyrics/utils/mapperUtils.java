/*
 * Maps a Genius API Song into a SongDetails view model, copying title, header image, featured
 * video, primary artist and id. The lyrics field gets a page URL formed by prefixing the song path
 * with the Genius host. It also reduces the first YouTube media entry to its video id.
 */
package elnoria.songs.lyrics.utils;

import android.util.Log;

import elnoria.songs.lyrics.Presenter.Artist;
import elnoria.songs.lyrics.Presenter.SongDetails;
import elnoria.songs.lyrics.genius.data.song.Medium_;
import elnoria.songs.lyrics.genius.data.song.PrimaryArtist;
import elnoria.songs.lyrics.genius.data.song.Song;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class mapperUtils {
    public static SongDetails songDataToSong(Song song) {
        SongDetails s=new SongDetails();
        s.setTitle(song.getFullTitle());
        s.setThumbnail(song.getHeaderImageUrl());
        s.setFeatured_video(song.getFeaturedVideo());
        String go="https://genius.com";
        String to=song.getPath();
        PrimaryArtist primaryArtist=song.getPrimaryArtist();
        Artist artist= new Artist(primaryArtist.getName(),primaryArtist.getApiPath(),primaryArtist.getImageUrl());
        s.setArtist(artist);
        s.setLyrics(go+to);
        s.setId(String.valueOf(song.getId()));
        List<Medium_> media=song.getMedia();
        // With no YouTube entry the video field is left unset; the break below keeps only the
        // first match.
        for(int i=0;i<media.size();i++){
            if("youtube".equals(media.get(i).getProvider())){
                s.setYoutubeVideo(media.get(i).getUrl());
                // Keep only the video id from the YouTube URL
                Pattern p = Pattern.compile("http.*\\?v=([a-zA-Z0-9_\\-]+)(?:&.*)?");
                Matcher m = p.matcher(s.getYoutubeVideo());
                if (m.matches()) {
                    s.setYoutubeVideo(m.group(1));
                }
                break;
            }
        }
        s.setLyrics(go+to);
        Log.d("SongDetailsActivity", "SongDetails loaded from API");
        return s;
    }

}
