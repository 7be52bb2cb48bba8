/*
 * Holds the thumbnail and three action-button image views of one gallery row.
 */
package unnamed;

import android.widget.ImageView;

public final class GalleryItemHolder
{
  public ImageView thumbnail;
        public ImageView deleteButton;
        public ImageView shareButton;
        public ImageView wallpaperButton;
}
