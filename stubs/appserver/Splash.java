// Part of the stand-in for the app's own server: the picture the splash screen shows.
package appserver;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * getStartImage replies obj = the file name of the splash picture, which appServer/download/ serves.
 * The server starts with a plain one-colour picture.
 */
final class Splash implements AppServer.Part {

    static final String FILE = "start.png";

    @Override
    public void register(AppServer server) {
        server.store().putFile(FILE, png(new Color(30, 120, 200)));
        server.action("getStartImage", call -> call.ok(FILE));
    }

    private static byte[] png(Color color) {
        BufferedImage image = new BufferedImage(72, 128, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
