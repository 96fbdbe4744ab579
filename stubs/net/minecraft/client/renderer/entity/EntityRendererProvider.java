// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		public Object m_174023_(Object layer) {
			return null;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
