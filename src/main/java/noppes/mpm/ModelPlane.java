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
			int textureOffsetY, float par4, float par5, float par6,
			int par7, int par8, int par9, float par10, EnumPlanePosition position) {
		super(par1ModelRenderer, textureOffsetX, textureOffsetY, par4, par5, par6,
				par7, par8, par9, par10);
		
		vertexPositions = new axq[8];
		float x2 = par4 + par7; // maxX
		float y2 = par5 + par8; // maxY
		float z2 = par6 + par9; // maxZ
		// par10 grows the box by that amount on every side. An origin of 0, a width of 8 and par10
		// of 0.5 give a span from -0.5 to 8.5.
		par4 = par4 - par10;
		par5 = par5 - par10;
		par6 = par6 - par10;
		x2 = x2 + par10;
		y2 = y2 + par10;
		z2 = z2 + par10;

		// With the renderer's i flag set, the X extremes are swapped here, and the finished face
		// is passed through a() further down.
		if (par1ModelRenderer.i) {
			float var23 = x2;
			x2 = par4;
			par4 = var23;
		}
		axq vertex1 = new axq(par4, par5, par6, 0.0F, 0.0F);
		axq vertex2 = new axq(x2, par5, par6, 0.0F, 8.0F);
		axq vertex3 = new axq(x2, y2, par6, 8.0F, 8.0F);
		axq vertex4 = new axq(par4, y2, par6, 8.0F, 0.0F);
		axq vertex5 = new axq(par4, par5, z2, 0.0F, 0.0F);
		axq vertex6 = new axq(x2, par5, z2, 0.0F, 8.0F);
		axq vertex7 = new axq(x2, y2, z2, 8.0F, 8.0F);
		axq vertex8 = new axq(par4, y2, z2, 8.0F, 0.0F);
		this.vertexPositions[0] = vertex1;
		this.vertexPositions[1] = vertex2;
		this.vertexPositions[2] = vertex3;
		this.vertexPositions[3] = vertex4;
		this.vertexPositions[4] = vertex5;
		this.vertexPositions[5] = vertex6;
		this.vertexPositions[6] = vertex7;
		this.vertexPositions[7] = vertex8;
		
		// Only LEFT, TOP and BACK assign quad, with texture sizes par9×par8, par7×par9 and
		// par7×par8 respectively. Any other position leaves quad unset.
		if(position == EnumPlanePosition.LEFT){
			this.quad = new axd(new axq[] { vertex6, vertex2,
					vertex3, vertex7 }, textureOffsetX, textureOffsetY,
					textureOffsetX + par9, textureOffsetY + par8,
					par1ModelRenderer.a, par1ModelRenderer.b);
		}
		if(position == EnumPlanePosition.TOP){
		this.quad = new axd(new axq[] { vertex6,
				vertex5, vertex1, vertex2 }, textureOffsetX, textureOffsetY,
				textureOffsetX + par7, textureOffsetY + par9,
				par1ModelRenderer.a, par1ModelRenderer.b);
		}
		if(position == EnumPlanePosition.BACK){
		this.quad = new axd(new axq[] { vertex2, vertex1,
				vertex4, vertex3 }, textureOffsetX, textureOffsetY,
				textureOffsetX + par7, textureOffsetY + par8,
				par1ModelRenderer.a, par1ModelRenderer.b);
		}

		if (par1ModelRenderer.i) {
			this.quad.a();
		}
	}
	
	@Override
	public void a(baz par1Tessellator, float par2) {
		this.quad.a(par1Tessellator, par2);
	}
	
	

}
