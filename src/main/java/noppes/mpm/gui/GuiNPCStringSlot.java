/*
 * A scrolling list over a Vector of strings, with one row of height size per element, drawn
 * through the parent GuiNPCTextures. Each click updates selected and selectedList and notifies the
 * parent. Rows are highlighted from selected in single-select mode and from selectedList in
 * multi-select mode.
 */
package noppes.mpm.gui;

import java.util.HashSet;
import java.util.Vector;

import net.minecraft.client.Minecraft;

import unnamed.aun;
import unnamed.baz;

public class GuiNPCStringSlot extends aun
{
	private Vector list;
	public String selected;
	public HashSet selectedList = new HashSet();
	private boolean multiSelect;
	private GuiNPCTextures parent;
	public int size;

	public GuiNPCStringSlot(Vector list, GuiNPCTextures parent, boolean multiSelect, int size)
	{
		super(Minecraft.x(), parent.g, parent.h, 32, parent.h - 64, size);
		this.parent = parent;
		this.list = list;
		this.multiSelect = multiSelect;
		this.size = size;

	}

	@Override
	protected int a()
	{
		return list.size();
	}


	/**
	 * Time of the previous click, used to detect double clicks.
	 */
	private long prevTime = 0;
	@Override
	protected void a(int index, boolean flag)
	{
		long time = System.currentTimeMillis();
		// A click counts as a double click when it hits the already selected string within 400 ms
		// of the previous click. The parent is told before selected changes.
		if(selected != null && selected.equals(list.get(index)) && time-prevTime < 400)
			parent.doubleClicked();
		selected = (String) list.get(index);
		// selectedList toggles membership on every click, in both modes.
		if(selectedList.contains(selected))
			selectedList.remove(selected);
		else
			selectedList.add(selected);
		parent.elementClicked();
		prevTime = time;
	}

	@Override
	protected boolean a(int index)
	{		
		if(!multiSelect){
			// Before the first click nothing is highlighted in single-select mode.
			if(selected == null)
				return false;
			return selected.equals(list.get(index));
		}
		return selectedList.contains(list.get(index));		
	}

	@Override
	protected int d()
	{
		// Total content height, e.g. 10 entries at size 18 give 180.
		return list.size() * size;
	}

	@Override
	protected void b()
	{
		parent.e();
	}

	@Override
	protected void a(int index, int x, int y, int height, baz tessellator)
	{		
		String s = (String) list.get(index);
		// Text is drawn 50 right and 3 down from the row origin.
		parent.b(parent.getFontRenderer(),s,x+50,y+3,16777215);	
	}

	public void clear() {
		list.clear();
	}
}
