package net.minecraftforge.client.event;

import net.minecraft.util.text.ChatType;

// Stand-in for Forge's ClientChatReceivedEvent.
public class ClientChatReceivedEvent {
	private final ChatType type;

	/**
	 * Takes only the type; Forge's event also carries the message.
	 */
	public ClientChatReceivedEvent(ChatType type) {
		this.type = type;
	}

	public ChatType getType() {
		return type;
	}
}
