/*
 * Holds an artist's name, API path and image URL, set once in the constructor.
 */
package elnoria.songs.lyrics.Presenter;

public class Artist {
    private String name;
    private String apiPath;
    private String imageUrl;

    public Artist(String name, String apiPath, String imageUrl) {
        this.name = name;
        this.apiPath = apiPath;
        this.imageUrl = imageUrl;
    }
}
