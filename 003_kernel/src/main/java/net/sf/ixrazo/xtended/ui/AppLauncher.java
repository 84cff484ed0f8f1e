package net.sf.ixrazo.xtended.ui;

import java.awt.Component;

import javax.imageio.ImageIO;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * AppLauncher.
 */
public class AppLauncher {

    /**
     * Prints the MIME types that image I/O reads, one a line.
     */
    public static void _printAllMimeTypes() {
        // Printed in the order ImageIO returns them, unsorted.
        for (String mime : ImageIO.getReaderMIMETypes()) {
            System.out.println(mime);
        }
    }

    /**
     * Renders a cell as the default renderer does, with the cell's value as its tooltip.
     */
    public static TableCellRenderer _getNewToolTipTableCellRenderer() {
        return new DefaultTableCellRenderer() {

            @Override
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                // Called for its effect on this renderer: it sets the text, colours and border.
                super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                // A null value clears the tooltip instead of showing "null".
                setToolTipText((value == null) ? (null) : (String.valueOf(value)));
                // The same renderer object serves every cell.
                return this;
            }
        };
    }
}
