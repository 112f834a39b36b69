/** Stand-in for the host's image buffer, through which a downloaded image passes. */
package unnamed;

import java.awt.image.BufferedImage;

public interface bbc {
	BufferedImage a(BufferedImage image);
}
