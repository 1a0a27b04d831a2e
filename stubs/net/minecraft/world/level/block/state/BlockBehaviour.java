// Stand-in for Minecraft's BlockBehaviour and its Properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Each setter in this stub drops its value, whereas Minecraft's builder records it.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
