/*
 * Shows a 200 by 150 panel in a window and paints outlined shapes and three overlapping filled
 * rectangles onto it.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ShapeTest extends JPanel {

    public ShapeTest() {
        setPreferredSize(new Dimension(200, 150));
    }

    @Override
    public void paintComponent(Graphics graphics) {
        // Paints the background first so earlier frames don't show through.
        super.paintComponent(graphics);

        // Six vertices, so drawPolygon closes a hexagon spanning x 100 to 175 and y 0 to 50.
        int[] xPoints = {100, 137, 175, 175, 137, 100};
        int[] yPoints = {0, 0, 25, 50, 50, 25};

        // Lines
        graphics.setColor(Color.RED);
        graphics.drawLine(0, 0, 75, 50);

        // Rectangles
        graphics.setColor(Color.GREEN);
        graphics.drawRect(0, 0, 75, 50);

        // Ovals
        graphics.setColor(Color.BLUE);
        graphics.drawOval(0, 75, 75, 50);

        // Polygons
        graphics.setColor(Color.ORANGE);
        graphics.drawPolygon(xPoints, yPoints, xPoints.length);

        // Each fill shifts 10 pixels right and down and paints over the one before, so yellow ends
        // on top, reaching 185 by 135.
        graphics.setColor(Color.CYAN);
        graphics.fillRect(90, 65, 75, 50);

        graphics.setColor(Color.MAGENTA);
        graphics.fillRect(100, 75, 75, 50);

        graphics.setColor(Color.YELLOW);
        graphics.fillRect(110, 85, 75, 50);

    }

    public static void main(String[] args) {
        // Builds the window on the event dispatch thread, where Swing components belong.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Graphics Sample!");
            frame.add(new ShapeTest());
            // pack fits the frame to the panel's preferred size set in the constructor.
            frame.pack();
            frame.setVisible(true);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        });

    }
}
