// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Gives null here; Forge returns a RegistryObject.
		return null;
	}

	public void register(Object bus) {
	}
}
