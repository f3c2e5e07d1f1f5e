/*
 * One media entry of a song: which provider hosts it and its URL.
 */
package elnoria.songs.lyrics.genius.data.song;

public class Medium_ {
    private String provider;
    private String url;

    public String getProvider() {
        return provider;
    }

    public String getUrl() {
        return url;
    }
}
