/*
 * Tests ChatColor and its nested messages by building, serializing and parsing them back, then
 * comparing fields or whole messages. One group checks byte round trips for each kind, for the
 * file URI and for several messages sharing one delimited stream. Another drives the builders
 * directly: list edits on a gradient, switching and merging between the two kinds, and clearing
 * them. The rest expect input that is not valid UTF-8 or not a whole message to be refused with an
 * exception.
 */
package org.welteza.chat.database.model.databaseprotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChatColorTest {
    /**
     * Only the single colour kind is set, so the case is SINGLECOLOR.
     */
    private static ChatColor single(int color) {
        return ChatColor.newBuilder().setSingleColor(ChatColor.SingleColor.newBuilder().setColor(color)).build();
    }

    /**
     * Integer varargs let Arrays.asList produce the List<Integer> that addAllColors takes;
     * positions stay empty.
     */
    private static ChatColor.LinearGradient gradient(float rotation, Integer... colors) {
        return ChatColor.LinearGradient.newBuilder().setRotation(rotation).addAllColors(Arrays.asList(colors)).build();
    }

    @Test
    public void singleColorIsWrittenAndReadBack() throws Exception {
        ChatColor back = ChatColor.parseFrom(single(0xFF2C6BED).toByteArray());

        assertEquals(ChatColor.ChatColorCase.SINGLECOLOR, back.getChatColorCase());
        assertTrue(back.hasSingleColor());
        assertFalse(back.hasLinearGradient());
        assertEquals(0xFF2C6BED, back.getSingleColor().getColor());
    }

    @Test
    public void linearGradientIsWrittenAndReadBackAfterListEdits() throws Exception {
        // Colours go [F03A17] then [F03A17, 1, 2C6BED], and setColors(1, ...) gives [F03A17,
        // 000000, 2C6BED]; positions [9, 9] are cleared, refilled as [0, 0.5, 1], then index 1
        // becomes 0.25.
        ChatColor.LinearGradient.Builder builder = ChatColor.LinearGradient.newBuilder()
                .setRotation(135f)
                .addColors(0xFFF03A17)
                .addAllColors(Arrays.asList(1, 0xFF2C6BED))
                .setColors(1, 0xFF000000)
                .addAllPositions(Arrays.asList(9f, 9f))
                .clearPositions()
                .addAllPositions(Arrays.asList(0f, 0.5f, 1f))
                .setPositions(1, 0.25f);
        ChatColor sent = ChatColor.newBuilder().setLinearGradient(builder).build();

        ChatColor.LinearGradient back = ChatColor.parseFrom(sent.toByteArray()).getLinearGradient();

        // A zero delta is used because the float comes back exactly as written.
        assertEquals(135f, back.getRotation(), 0f);
        assertEquals(List.of(0xFFF03A17, 0xFF000000, 0xFF2C6BED), back.getColorsList());
        assertEquals(List.of(0f, 0.25f, 1f), back.getPositionsList());
        // The builder stays usable after the message was built from it, and clearColors empties
        // only the colour list.
        assertEquals(0, builder.clearColors().getColorsCount());
    }

    @Test
    public void kindIsSwitchedMergedAndCleared() {
        // The prototype holds rotation 30 and colours [1].
        ChatColor prototype = ChatColor.newBuilder().setLinearGradient(gradient(30f, 1)).build();
        ChatColor.Builder builder = ChatColor.newBuilder(prototype);

        // Merging keeps rotation 30 because the merged gradient's rotation is 0, and appends its
        // colours, giving [1, 2].
        builder.mergeLinearGradient(gradient(0f, 2));
        assertEquals(30f, builder.getLinearGradient().getRotation(), 0f);
        assertEquals(List.of(1, 2), builder.getLinearGradient().getColorsList());

        // Merging a single colour while a gradient is set switches the case, after which the
        // gradient getter returns the default instance.
        builder.mergeSingleColor(ChatColor.SingleColor.newBuilder().setColor(7).build());
        assertEquals(ChatColor.ChatColorCase.SINGLECOLOR, builder.getChatColorCase());
        assertEquals(7, builder.getSingleColor().getColor());
        assertSame(ChatColor.LinearGradient.getDefaultInstance(), builder.getLinearGradient());

        builder.setLinearGradient(gradient(90f, 3));
        assertEquals(ChatColor.ChatColorCase.LINEARGRADIENT, builder.getChatColorCase());
        assertSame(ChatColor.SingleColor.getDefaultInstance(), builder.getSingleColor());

        // Clearing the kind that is not set leaves the gradient in place; clearChatColor then
        // clears whichever kind is set.
        builder.clearSingleColor();
        assertTrue(builder.hasLinearGradient());
        assertEquals(ChatColor.ChatColorCase.CHATCOLOR_NOT_SET, builder.clearChatColor().getChatColorCase());
        // Edits on the builder leave the prototype's colours unchanged.
        assertEquals(List.of(1), prototype.getLinearGradient().getColorsList());
        // forNumber returns null for a number that names no case.
        assertNull(ChatColor.ChatColorCase.forNumber(3));
    }

    @Test
    public void fileUriIsWrittenAndReadBack() throws Exception {
        // Non-ASCII characters make the URI encode to multi-byte UTF-8, and setting those bytes
        // back yields an equal message.
        ChatColor.File byString = ChatColor.File.newBuilder().setUri("file:///фон/壁紙.png").build();
        ChatColor.File byBytes = ChatColor.File.newBuilder().setUriBytes(byString.getUriBytes()).build();

        assertEquals("file:///фон/壁紙.png", ChatColor.File.parseFrom(byBytes.toByteArray()).getUri());
        assertEquals(byString, byBytes);
    }

    @Test
    public void fileUriThatIsNotUtf8IsRefused() {
        ChatColor.File.Builder builder = ChatColor.File.newBuilder();
        ByteString notUtf8 = ByteString.copyFrom(new byte[]{(byte) 0xC3, 0x28});

        // The builder throws instead of storing the bytes, so the URI keeps its empty default.
        assertThrows(IllegalArgumentException.class, () -> builder.setUriBytes(notUtf8));
        assertEquals("", builder.getUri());
        // The parser must also throw for this input instead of returning a File.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ChatColor.File.parseFrom(new byte[]{0x0A, 0x02, (byte) 0xC3, 0x28}));
    }

    @Test
    public void severalChatColorsComeBackInOrderFromOneStream() throws Exception {
        // The default instance writes an empty body, but its delimited form still carries a length
        // prefix, so it reads back as its own message.
        List<ChatColor> sent = List.of(single(0xFF2C6BED), ChatColor.newBuilder().setLinearGradient(gradient(45f, 1, 2)).build(),
                ChatColor.getDefaultInstance());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ChatColor chatColor : sent) {
            chatColor.writeDelimitedTo(out);
        }

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (ChatColor chatColor : sent) {
            assertEquals(chatColor, ChatColor.parseDelimitedFrom(in));
        }
        // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
        assertNull(ChatColor.parseDelimitedFrom(in));
    }

    @Test
    public void malformedBytesAreRefused() {
        byte[] whole = single(0xFF2C6BED).toByteArray();
        // Dropping the last byte leaves the final field incomplete.
        byte[] cut = Arrays.copyOf(whole, whole.length - 1);

        assertThrows(InvalidProtocolBufferException.class, () -> ChatColor.parseFrom(cut));
        // A delimited input whose bytes do not form a valid message must be refused too.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ChatColor.parseDelimitedFrom(new ByteArrayInputStream(new byte[]{0x02, 0x0F, 0x00})));
    }
}
