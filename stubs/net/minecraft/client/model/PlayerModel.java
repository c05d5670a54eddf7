// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_, f_103376_, f_103377_, f_103378_;
	public PlayerModel(ModelPart root, boolean slim) { super(root); f_103374_ = root.m_171324_("left_sleeve"); f_103375_ = root.m_171324_("right_sleeve"); f_103376_ = root.m_171324_("left_pants"); f_103377_ = root.m_171324_("right_pants"); f_103378_ = root.m_171324_("jacket"); }
	/**
	 * Adds no ear or cloak parts, unlike Minecraft's.
	 */
	public static MeshDefinition createMesh(CubeDeformation d, boolean slim) { return HumanoidModel.createMesh(d, slim ? 3 : 4, "left_sleeve", "right_sleeve", "left_pants", "right_pants", "jacket"); }
}
