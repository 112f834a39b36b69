package noppes.mpm;

import unnamed.axd;
import unnamed.axq;
import unnamed.aya;
import unnamed.ayf;
import unnamed.baz;

/**
 * A box part that draws a single face chosen by EnumPlanePosition, rather than all six.
 */
public class ModelPlane extends aya {
	// This array holds all the corners of the box
	private axq[] vertexPositions;

	// The single quad drawn for the chosen side of the box
	private axd quad;

	public ModelPlane(ayf par1ModelRenderer, int textureOffsetX,
			int textureOffsetY, float x, float y, float z,
			int width, int height, int depth, float grow, EnumPlanePosition position) {
		super(par1ModelRenderer, textureOffsetX, textureOffsetY, x, y, z,
				width, height, depth, grow);
		
		vertexPositions = new axq[8];
		float x2 = x + width; // maxX
		float y2 = y + height; // maxY
		float z2 = z + depth; // maxZ
		// grow widens the box by that amount on every side. An origin of 0, a width of 8 and grow
		// of 0.5 give a span from -0.5 to 8.5.
		x = x - grow;
		y = y - grow;
		z = z - grow;
		x2 = x2 + grow;
		y2 = y2 + grow;
		z2 = z2 + grow;

		// With the renderer's i flag set, the X extremes are swapped here, and the finished face
		// is passed through a() further down.
		if (par1ModelRenderer.i) {
			float swap = x2;
			x2 = x;
			x = swap;
		}
		axq vertex1 = new axq(x, y, z, 0.0F, 0.0F);
		axq vertex2 = new axq(x2, y, z, 0.0F, 8.0F);
		axq vertex3 = new axq(x2, y2, z, 8.0F, 8.0F);
		axq vertex4 = new axq(x, y2, z, 8.0F, 0.0F);
		axq vertex5 = new axq(x, y, z2, 0.0F, 0.0F);
		axq vertex6 = new axq(x2, y, z2, 0.0F, 8.0F);
		axq vertex7 = new axq(x2, y2, z2, 8.0F, 8.0F);
		axq vertex8 = new axq(x, y2, z2, 8.0F, 0.0F);
		this.vertexPositions[0] = vertex1;
		this.vertexPositions[1] = vertex2;
		this.vertexPositions[2] = vertex3;
		this.vertexPositions[3] = vertex4;
		this.vertexPositions[4] = vertex5;
		this.vertexPositions[5] = vertex6;
		this.vertexPositions[6] = vertex7;
		this.vertexPositions[7] = vertex8;
		
		// Only LEFT, TOP and BACK assign quad, with texture sizes depth×height, width×depth and
		// width×height respectively. Any other position leaves quad unset.
		if(position == EnumPlanePosition.LEFT){
			this.quad = new axd(new axq[] { vertex6, vertex2,
					vertex3, vertex7 }, textureOffsetX, textureOffsetY,
					textureOffsetX + depth, textureOffsetY + height,
					par1ModelRenderer.a, par1ModelRenderer.b);
		}
		if(position == EnumPlanePosition.TOP){
		this.quad = new axd(new axq[] { vertex6,
				vertex5, vertex1, vertex2 }, textureOffsetX, textureOffsetY,
				textureOffsetX + width, textureOffsetY + depth,
				par1ModelRenderer.a, par1ModelRenderer.b);
		}
		if(position == EnumPlanePosition.BACK){
		this.quad = new axd(new axq[] { vertex2, vertex1,
				vertex4, vertex3 }, textureOffsetX, textureOffsetY,
				textureOffsetX + width, textureOffsetY + height,
				par1ModelRenderer.a, par1ModelRenderer.b);
		}

		if (par1ModelRenderer.i) {
			this.quad.a();
		}
	}
	
	@Override
	public void a(baz tessellator, float scale) {
		this.quad.a(tessellator, scale);
	}
	
	

}
