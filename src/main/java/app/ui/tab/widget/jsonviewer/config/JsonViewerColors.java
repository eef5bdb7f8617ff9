package app.ui.tab.widget.jsonviewer.config;

/**
 * The JSON viewer's text colours (JsonItemView); only the value colour is read.
 */
public class JsonViewerColors {
    public static int JSON_COLOR_VALUE = 0xFF1565C0;
}
