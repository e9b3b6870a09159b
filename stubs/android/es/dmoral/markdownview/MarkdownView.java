// Stand-in for es.dmoral:markdownview (not served by the registry): a TextView that renders basic
// markdown (headings, bold, italic, links, list items, line breaks) through HTML spans.
package es.dmoral.markdownview;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MarkdownView extends AppCompatTextView {
  private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*)$");

  private static final Pattern LIST_ITEM = Pattern.compile("^\\s*[-*+]\\s+(.*)$");

  private OnMarkdownRenderingListener listener;

  public MarkdownView(Context context) {
    super(context);
  }

  public MarkdownView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnMarkdownRenderingListener(OnMarkdownRenderingListener listener) {
    this.listener = listener;
  }

  /**
   * Shows the markdown text, then tells the listener whether rendering finished or failed.
   */
  public void loadFromText(String markdown) {
    try {
      setText(HtmlCompat.fromHtml(toHtml(markdown == null ? "" : markdown), HtmlCompat.FROM_HTML_MODE_COMPACT));
      setMovementMethod(LinkMovementMethod.getInstance());
    } catch (RuntimeException e) {
      if (listener != null) {
        listener.onMarkdownRenderError();
      }
      return;
    }
    if (listener != null) {
      listener.onMarkdownFinishedRendering();
    }
  }

  private static String toHtml(String markdown) {
    StringBuilder html = new StringBuilder();
    for (String line : markdown.split("\r?\n", -1)) {
      Matcher heading = HEADING.matcher(line);
      Matcher item = LIST_ITEM.matcher(line);
      if (heading.matches()) {
        int level = heading.group(1).length();
        html.append("<h").append(level).append('>').append(inline(heading.group(2)))
            .append("</h").append(level).append('>');
      } else if (item.matches()) {
        html.append("&#8226; ").append(inline(item.group(1))).append("<br>");
      } else {
        html.append(inline(line)).append("<br>");
      }
    }
    return html.toString();
  }

  private static String inline(String text) {
    return text.replaceAll("\\[([^\\]]+)\\]\\(([^)\\s]+)\\)", "<a href=\"$2\">$1</a>")
        .replaceAll("\\*\\*(.+?)\\*\\*", "<b>$1</b>")
        .replaceAll("\\*(.+?)\\*", "<i>$1</i>");
  }

  public interface OnMarkdownRenderingListener {
    void onMarkdownFinishedRendering();

    void onMarkdownRenderError();
  }
}
