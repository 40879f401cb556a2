// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final List<SoundEvent> sounds = new ArrayList<>();

    /**
     * Only records the sound; players, category, volume and pitch are ignored.
     */
    public void m_6269_(Player except, Player source, SoundEvent sound, SoundSource category, float volume, float pitch) {
        sounds.add(sound);
    }
}
