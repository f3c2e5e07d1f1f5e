/*
 * Empty support-library Fragment subclass adding no behaviour of its own.
 */
package elnoria.songs.lyrics.views;

import android.support.v4.app.Fragment;

public class CustomFragment extends Fragment {
}
