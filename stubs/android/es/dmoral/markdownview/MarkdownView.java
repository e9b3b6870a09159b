// Stand-in for es.dmoral:markdownview (not served by the registry): a TextView that renders
// markdown through commonmark's HTML, shown as spans.
package es.dmoral.markdownview;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public class MarkdownView extends AppCompatTextView {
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
      String html = HtmlRenderer.builder().build()
          .render(Parser.builder().build().parse(markdown == null ? "" : markdown));
      setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT));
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

  public interface OnMarkdownRenderingListener {
    void onMarkdownFinishedRendering();

    void onMarkdownRenderError();
  }
}
