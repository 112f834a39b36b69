/** Stand-in for the host's named tag: writes and reads a compound of short tags in the tag format. */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class ca {
	public static void a(bq tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		for (Map.Entry<String, Short> entry : tag.a.entrySet()) {
			out.writeByte(2);
			out.writeUTF(entry.getKey());
			out.writeShort(entry.getValue());
		}
		out.writeByte(0);
	}

	public static bq b(DataInput in) throws IOException {
		bq tag = new bq();
		in.readByte();
		in.readUTF();
		// Every tag is read as a short whatever its type byte, unlike the host's reader.
		for (byte type = in.readByte(); type != 0; type = in.readByte())
			tag.a(in.readUTF(), in.readShort());
		return tag;
	}
}
