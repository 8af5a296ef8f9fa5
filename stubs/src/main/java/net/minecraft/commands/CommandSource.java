// Stand-in for Minecraft's CommandSource: who receives a command's feedback.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_7028_() {
			return false;
		}
	};

	void m_213846_(Component message);

	boolean m_7028_();
}
