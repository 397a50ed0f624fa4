/*
 * Defines a hostile mob with Forge spawn networking, a ground spawn rule and base attributes. init
 * registers the spawn rule for the BLOODY_UNICORN type and must run after that type exists.
 * createAttributes provides the attribute builder the entity type needs.
 */
package net.mcreator.formyserverandstuff.entity;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class BloodyUnicornEntity extends Monster {
	public BloodyUnicornEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client builds the entity from Forge's spawn message; the message is not
		// read.
		this(ForMyServerAndStuffModEntities.BLOODY_UNICORN.get(), world);
	}

	public BloodyUnicornEntity(EntityType<BloodyUnicornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet so the client can build the entity through the constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ForMyServerAndStuffModEntities.BLOODY_UNICORN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder; each m_22268_ call returns the builder, which is
		// reassigned in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Returned unbuilt, holding the five values 0.3, 20, 0, 3 and 16.
		return builder;
	}
}
