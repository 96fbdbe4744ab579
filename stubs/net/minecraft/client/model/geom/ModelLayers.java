// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Left null here, unlike Minecraft's set constants.
	 */
	public static Object f_171162_, f_171164_, f_171165_;
}
