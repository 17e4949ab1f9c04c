// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public class ITag<T> {
	private final List<T> values;

	ITag(List<T> values) {
		this.values = values;
	}

	public Optional<T> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
