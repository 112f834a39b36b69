/** Stand-in for the host's texture engine. A url names a file here, such as skins/NAME.png. */
package unnamed;

import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class bba {
	/** Downloads the image through the buffer. */
	public void a(String url, bbc buffer) {
		File file = new File(url);
		try {
			if (file.exists())
				buffer.a(ImageIO.read(file));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
