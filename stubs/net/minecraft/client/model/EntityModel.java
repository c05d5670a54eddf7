// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> extends Model {
	public float f_102608_;
	public boolean f_102609_, f_102610_ = true;
	protected EntityModel() { this(RenderType::entityCutoutNoCull); }
	protected EntityModel(Function<ResourceLocation, RenderType> renderType) { super(renderType); }
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
}
