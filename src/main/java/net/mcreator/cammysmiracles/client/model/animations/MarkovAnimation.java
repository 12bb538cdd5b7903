/*
 * Defines a single 2-second animation, idle, that keyframes parts by name: "proppeler" gets one
 * spin channel and "Everything" gets two channels that each return to, or near, their start values
 * at 2 seconds.
 */
package net.mcreator.cammysmiracles.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class MarkovAnimation {
	/**
	 * "proppeler" goes from 0 to -805 over 2 s, which is about 2.24 turns (805 / 360). The second
	 * "Everything" channel dips y to -1 at 1 s and returns to 0 at 2 s. Target names are matched
	 * exactly, spelling included.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("proppeler",
	new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -805.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Everything",
	new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.282F, 0.0048F, 2.4904F),
			AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.2206F, 2.6043F, -0.0172F),
			AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Everything",
	new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
