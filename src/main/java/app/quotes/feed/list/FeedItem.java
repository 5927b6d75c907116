/*
 * An immutable pair of a post's text and drawable resource id, read by PostAdapter when it binds a
 * row; neither value is checked.
 */
package app.quotes.feed.list;

/**
 * One post of a feed: its text and the drawable shown with it.
 */
public class FeedItem {

    private final String text;
    private final int drawableId;

    public FeedItem(String text, int drawableId) {
        this.text = text;
        this.drawableId = drawableId;
    }

    public String getText() {
        return text;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
