/*
 * Binds a list of FeedItems to RecyclerView rows of layout post_row. onCreateViewHolder inflates a
 * row, and PostHolder finds its image and text views once. onBindViewHolder fills those views from
 * the item at the position, and getItemCount reports the list's current size. The list is held as
 * given, not copied, so later changes to it show only once the adapter is notified.
 */
package app.quotes.feed.list;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.dostisayari.R;

import java.util.List;

/**
 * Shows each FeedItem of a list as a row (layout post_row): its image above its text.
 */
public class PostAdapter extends RecyclerView.Adapter<PostAdapter.PostHolder> {

    private final Activity activity;
    private final List<FeedItem> items;

    public PostAdapter(Context context, Activity activity, List<FeedItem> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * The parent supplies the row's layout params, while false leaves attaching to RecyclerView,
     * which adds rows itself.
     */
    @Override
    public PostHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The activity's own themed context inflates the row, as for any view of that screen.
        return new PostHolder(LayoutInflater.from(activity).inflate(R.layout.post_row, parent, false));
    }

    @Override
    public void onBindViewHolder(PostHolder holder, int position) {
        FeedItem item = items.get(position);
        holder.image.setImageResource(item.getDrawableId());
        holder.text.setText(item.getText());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PostHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;

        PostHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.postImage);
            text = itemView.findViewById(R.id.postText);
        }
    }
}
