/*
 * Builds a chat colour for each of its two kinds, a single colour and a linear gradient with two
 * colours and two positions, plus a separate file message holding a URI. Each is serialized with
 * toByteArray and parsed back with parseFrom, and the recovered fields are printed.
 */
import org.welteza.chat.database.model.databaseprotos.ChatColor;

public class ChatColorExample {
    public static void main(String[] args) throws Exception {
        ChatColor single = ChatColor.newBuilder()
                .setSingleColor(ChatColor.SingleColor.newBuilder().setColor(0xFF2C6BED))
                .build();
        ChatColor gradient = ChatColor.newBuilder()
                .setLinearGradient(ChatColor.LinearGradient.newBuilder()
                        .setRotation(45f)
                        .addColors(0xFFF03A17)
                        .addColors(0xFF2C6BED)
                        .addPositions(0f)
                        .addPositions(1f))
                .build();
        ChatColor.File file = ChatColor.File.newBuilder().setUri("content://wallpapers/1.jpg").build();

        ChatColor singleBack = ChatColor.parseFrom(single.toByteArray());
        // %08X prints the int as eight unsigned hex digits, so a colour with the top bit set shows
        // in full and not as a negative number.
        System.out.printf("single colour: %s #%08X%n", singleBack.getChatColorCase(), singleBack.getSingleColor().getColor());
        ChatColor.LinearGradient gradientBack = ChatColor.parseFrom(gradient.toByteArray()).getLinearGradient();
        System.out.printf("linear gradient: rotation %s, colours %s, positions %s%n",
                gradientBack.getRotation(), gradientBack.getColorsList(), gradientBack.getPositionsList());
        System.out.println("file: " + ChatColor.File.parseFrom(file.toByteArray()).getUri());
    }
}
