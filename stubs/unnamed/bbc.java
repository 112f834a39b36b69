package unnamed;

import java.awt.image.BufferedImage;

/** Stand-in for the host's image buffer, through which a downloaded image passes. */
public interface bbc {
	BufferedImage a(BufferedImage image);
}
