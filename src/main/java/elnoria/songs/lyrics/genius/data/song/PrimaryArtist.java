/*
 * Read-only artist data filled by deserialization; with underscore naming, JSON keys api_path and
 * image_url land in apiPath and imageUrl.
 */
package elnoria.songs.lyrics.genius.data.song;

public class PrimaryArtist {
    private String name;
    private String apiPath;
    private String imageUrl;

    public String getName() {
        return name;
    }

    public String getApiPath() {
        return apiPath;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
