/*
 * Runs the ShapeTest program through main, checks the window it opens, then paints its panel into
 * an offscreen image and samples pixels where each colored shape and the bare background should
 * appear.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ShapeTestTest {

    @Test
    public void mainOpensWindowThatDrawsEveryShape() throws Exception {
        ShapeTest.main(new String[0]);
        // Drains events already queued on the Swing thread, so window setup queued by main
        // finishes before inspection.
        SwingUtilities.invokeAndWait(() -> { });

        // Takes the first frame the toolkit lists as the opened window.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertEquals("Graphics Sample!", frame.getTitle());
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        ShapeTest panel = (ShapeTest) frame.getContentPane().getComponent(0);
        assertEquals(new Dimension(200, 150), panel.getSize());

        BufferedImage image = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
        // An image sized like the 200x150 panel allows pixel reads without the screen.
        panel.paint(image.getGraphics());

        assertEquals(Color.RED.getRGB(), image.getRGB(30, 20));
        assertEquals(Color.GREEN.getRGB(), image.getRGB(75, 25));
        assertEquals(Color.BLUE.getRGB(), image.getRGB(0, 100));
        assertEquals(Color.ORANGE.getRGB(), image.getRGB(175, 40));
        assertEquals(Color.CYAN.getRGB(), image.getRGB(95, 70));
        assertEquals(Color.MAGENTA.getRGB(), image.getRGB(170, 80));
        assertEquals(Color.YELLOW.getRGB(), image.getRGB(120, 100));
        // Point (190, 10) should be covered by no shape.
        assertEquals(panel.getBackground().getRGB(), image.getRGB(190, 10));
    }
}
