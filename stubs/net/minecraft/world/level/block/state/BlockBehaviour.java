// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    /**
     * Holds no settings, whereas Minecraft's Properties store the block's configuration.
     */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour behaviour) {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }
    }
}
