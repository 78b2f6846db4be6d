// Forge stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	/**
	 * Never calls the consumer, as if always empty; Forge runs it when a value is present.
	 */
	public void ifPresent(Consumer<? super T> consumer) {}
}
