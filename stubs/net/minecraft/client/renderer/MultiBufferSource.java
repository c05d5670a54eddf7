// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	class Recording implements MultiBufferSource {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
		public VertexConsumer m_6299_(RenderType type) { return buffers.computeIfAbsent(type, t -> { BufferBuilder b = new BufferBuilder(); b.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_); return b; }); }
	}
}
