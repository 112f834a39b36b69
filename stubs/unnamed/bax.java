/** Stand-in for the host's default skin buffer: a 64x32 skin, opaque but for the hat. */
package unnamed;

import java.awt.image.BufferedImage;

public class bax implements bbc {
	public BufferedImage a(BufferedImage image) {
		if (image == null)
			return null;
		BufferedImage skin = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
		skin.getGraphics().drawImage(image, 0, 0, null);
		for (int x = 0; x < 64; x++)
			for (int y = 0; y < 32; y++)
				if (x < 32 || y >= 16)
					skin.setRGB(x, y, skin.getRGB(x, y) | 0xff000000);
		return skin;
	}
}
