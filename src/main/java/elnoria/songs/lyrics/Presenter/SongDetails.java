/*
 * Mutable song view model filled through setters; only the YouTube video has a getter, so other
 * fields can only be read by reflection, as Gson does when serializing it.
 */
package elnoria.songs.lyrics.Presenter;

public class SongDetails {
    private String title;
    private String thumbnail;
    private Boolean featured_video;
    private Artist artist;
    private String lyrics;
    /**
     * Kept as a string, so a numeric source id such as 7 serializes as "7".
     */
    private String id;
    private String youtubeVideo;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setFeatured_video(Boolean featured_video) {
        this.featured_video = featured_video;
    }

    public void setArtist(Artist artist) {
        this.artist = artist;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setYoutubeVideo(String youtubeVideo) {
        this.youtubeVideo = youtubeVideo;
    }

    public String getYoutubeVideo() {
        return youtubeVideo;
    }
}
