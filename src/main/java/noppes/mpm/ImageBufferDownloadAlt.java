/*
 * Redraws a downloaded skin into a 64x32 ARGB image. If its corner pixel marks a model, it records
 * that type on the player's ModelData and sets isChanged, so the next render rebuilds the model.
 */
package noppes.mpm;

import java.awt.image.BufferedImage;

import unnamed.bbc;
import unnamed.qx;

/**
 * Unlike the default skin buffer this keeps the skin's transparency, which the plane parts need.
 * An opaque pixel at (0,0) marks a model: its red value is the EnumPlayerModelType ordinal.
 */
public class ImageBufferDownloadAlt implements bbc {
	private qx player;

	public ImageBufferDownloadAlt(qx player) {
		this.player = player;
	}

	@Override
	public BufferedImage a(BufferedImage image) {
		if (image == null)
			return null;
		BufferedImage skin = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
		skin.getGraphics().drawImage(image, 0, 0, null);
		int marker = skin.getRGB(0, 0);
		int type = (marker >> 16) & 255;
		// marker >>> 24 is the alpha; the bound check ignores red values of 5 or more, since there
		// are only five types.
		if (marker >>> 24 == 255 && type < EnumPlayerModelType.values().length) {
			ModelData data = RenderMorePlayer.getPlayerData(player);
			data.type = EnumPlayerModelType.values()[type];
			data.isChanged = true;
		}
		return skin;
	}
}
