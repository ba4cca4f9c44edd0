/*
 * Read accessors for a chat colour holding a linear gradient or a single colour; getChatColorCase
 * reports which is set, and each has/get pair reads one kind.
 */
package org.welteza.chat.database.model.databaseprotos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatColorOrBuilder extends MessageLiteOrBuilder {
    ChatColor.ChatColorCase getChatColorCase();

    @Override
    MessageLite getDefaultInstanceForType();

    ChatColor.LinearGradient getLinearGradient();

    ChatColor.SingleColor getSingleColor();

    boolean hasLinearGradient();

    boolean hasSingleColor();

    @Override
    boolean isInitialized();
}
