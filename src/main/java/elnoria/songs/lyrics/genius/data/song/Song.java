/*
 * Song data parsed from JSON under Gson's lower-case-with-underscores policy, so keys like
 * full_title and primary_artist fill the camel-case fields; it has no setters.
 */
package elnoria.songs.lyrics.genius.data.song;

import java.util.List;

public class Song {
    private String fullTitle;
    private String headerImageUrl;
    private Boolean featuredVideo;
    private String path;
    private PrimaryArtist primaryArtist;
    /**
     * Numeric here, unlike the string id in SongDetails.
     */
    private Integer id;
    /**
     * Stays null when the JSON has no media key.
     */
    private List<Medium_> media;

    public String getFullTitle() {
        return fullTitle;
    }

    public String getHeaderImageUrl() {
        return headerImageUrl;
    }

    public Boolean getFeaturedVideo() {
        return featuredVideo;
    }

    public String getPath() {
        return path;
    }

    public PrimaryArtist getPrimaryArtist() {
        return primaryArtist;
    }

    public Integer getId() {
        return id;
    }

    public List<Medium_> getMedia() {
        return media;
    }
}
