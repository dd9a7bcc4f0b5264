/*
 * Binds each project record to a card showing client, title, description, budget, result,
 * completion date and a strip of up to three thumbnails. Menu, edit and delete taps go out through
 * ProjectItemListener. The adapter itself only changes which row shows its menu when
 * setExpandedPosition is called, and that state takes effect on the next bind. Each bind rebuilds
 * the thumbnail adapter and resets the row's collapsible info panel, because holders are reused
 * across positions. setProjects swaps the whole list and redraws every card.
 */
package app.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.project.listener.ProjectItemListener;

import com.biz2.selderio.R;
import com.selderio.manufacturing.API.model.GetProjects.Data;
import com.selderio.manufacturing.projectandteams.ui.project.ProjectActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProjectAdapter extends RecyclerView.Adapter<ProjectAdapter.ProjectViewHolder> {

    public List<Data> projects;
    /**
     * Index of the row whose menu state is held in expanded; -1 matches no row, so no menu is
     * shown.
     */
    public int selectedPosition = -1;
    public boolean expanded = false;
    public Context context;
    public ProjectActivity activity;
    public ProjectItemListener listener;

    public ProjectAdapter(List<Data> projects, ProjectActivity activity, ProjectItemListener listener) {
        this.projects = projects;
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Only records the state; nothing is redrawn here, so the caller must notify the adapter
     * before the change appears. For example, (3, true) makes the next bind of row 3 show its menu
     * while every other row hides it.
     */
    public void setExpandedPosition(int adapterPosition, boolean b) {
        selectedPosition = adapterPosition;
        expanded = b;
    }

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_single_project, null);
        context = view.getContext();
        return new ProjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProjectViewHolder holder, int position) {

        // Hide first so a reused holder never carries a menu left open for another position; only
        // the selected row can turn it back on below.
        holder.menuOptions.setVisibility(View.GONE);

        if (selectedPosition == position) {
            if (!expanded) {
                holder.menuOptions.setVisibility(View.GONE);
            } else {
                holder.menuOptions.setVisibility(View.VISIBLE);
            }
        }

        holder.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is decided from the view's current visibility, so a tap asks to open
                // a hidden menu and to close a shown one; the listener, not this code, changes the
                // stored state.
                if (holder.menuOptions.getVisibility() == View.GONE) {
                    listener.onMenuToggled(position, true);
                } else {
                    listener.onMenuToggled(position, false);
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping elsewhere on the card reports position -1 with false, the same no-row
                // value selectedPosition starts at.
                listener.onMenuToggled(-1, false);
            }
        });

        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.editProject(projects.get(position));
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.deleteProject(projects.get(position));
            }
        });

        // Collects up to three URLs in the order featured, second, third, skipping any image that
        // is null or has an empty URL; for example a featured image, a null second image and an
        // empty third URL give a one-item list.
        ArrayList<String> images = new ArrayList<>();

        if (projects.get(position).getFeaturedImage() != null && !projects.get(position).getFeaturedImage().getUrl().isEmpty()) {
            images.add(projects.get(position).getFeaturedImage().getUrl());
        }

        if (projects.get(position).getProjectImage2() != null && !projects.get(position).getProjectImage2().getUrl().isEmpty()) {
            images.add(projects.get(position).getProjectImage2().getUrl());
        }
        if (projects.get(position).getProjectImage3() != null && !projects.get(position).getProjectImage3().getUrl().isEmpty()) {
            images.add(projects.get(position).getProjectImage3().getUrl());
        }
        // A fresh thumbnail adapter is built on every bind, so the strip always matches the bound
        // project; the activity is passed along so a thumbnail tap can open a dialog.
        ProjectImageThumbAdapter adapter = new ProjectImageThumbAdapter(images, activity);

        holder.imageRecycler.setAdapter(adapter);
        // Thumbnails scroll sideways; the layout manager is set again on every bind as well.
        holder.imageRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        // Every bind starts collapsed with the down arrow, whatever the holder showed for its
        // previous project.
        holder.infoExpanded = false;
        holder.seeMoreLess.setImageResource(R.drawable.down_arrow);
        holder.infoLayout.setVisibility(View.GONE);

        holder.seeMoreLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The expanded state lives on the holder, not on the project, and is reset on
                // bind.
                if (!holder.infoExpanded) {
                    holder.infoExpanded = true;
                    holder.seeMoreLess.setImageResource(R.drawable.up_arrow);
                    holder.infoLayout.setVisibility(View.VISIBLE);

                } else {
                    holder.infoExpanded = false;
                    holder.seeMoreLess.setImageResource(R.drawable.down_arrow);
                    holder.infoLayout.setVisibility(View.GONE);
                }
            }
        });

        // Each field is copied straight from the project with no formatting.
        holder.clientName.setText(projects.get(position).getProjectClientName());
        holder.clientCategory.setText(projects.get(position).getProjectClientCategory());
        holder.projectTitle.setText(projects.get(position).getProjectTitle());
        holder.projectDescription.setText(projects.get(position).getProjectDescription());
        holder.budgetValue.setText(projects.get(position).getProjectBudget());
        holder.clientRequirement.setText(projects.get(position).getProjectClientRequirement());
        holder.projectResult.setText(projects.get(position).getProjectResult());
        holder.ourApproach.setText(projects.get(position).getProjectWhatWeDid());

        // Only an exact, case-sensitive match of "COMPLETED" gets the green background; any other
        // result text uses the primary color.
        if (projects.get(position).getProjectResult().equals("COMPLETED")) {
            holder.projectResultLayout.setBackgroundColor(context.getResources().getColor(R.color.success_green));
        } else {
            holder.projectResultLayout.setBackgroundColor(context.getResources().getColor(R.color.primary_color));
        }
        // The input pattern treats the trailing Z as a literal character, so the timestamp is read
        // in the device's default time zone and then shown as day.month.year separated by dots.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd.MM.yyyy");
        Date d = null;
        try {
            d = sdf.parse(projects.get(position).getProjectCompletedOn());
            holder.completionDate.setText(sdf2.format(d));
        } catch (ParseException e) {
            // On a parse failure the field is cleared so a reused holder does not keep the
            // previous project's date.
            holder.completionDate.setText("");
            e.printStackTrace();
        }

        // draw the dummy views with a software layer
        holder.dummyView2.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        holder.dummyView3.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public int getItemCount() {
        return projects.size();
    }

    /**
     * Holds the card's views, looked up once per created row, plus infoExpanded, the per-holder
     * flag for the collapsible panel that onBindViewHolder resets.
     */
    public class ProjectViewHolder extends RecyclerView.ViewHolder {

        public ImageView menuButton;
        public LinearLayout menuOptions, infoLayout;
        public RecyclerView imageRecycler;
        public boolean infoExpanded = false;
        public ImageView seeMoreLess;
        public TextView clientName, clientCategory, projectTitle, projectDescription, budgetValue,
                clientRequirement, ourApproach, projectResult;
        public LinearLayout projectResultLayout;
        public TextView completionDate;
        public TextView editButton, deleteButton;
        public View dummyView2, dummyView3;

        public ProjectViewHolder(View itemView) {
            super(itemView);

            menuButton = itemView.findViewById(R.id.single_item_menu_button);
            menuOptions = itemView.findViewById(R.id.menu_options);
            infoLayout = itemView.findViewById(R.id.info_layout);
            imageRecycler = itemView.findViewById(R.id.image_recycler);
            seeMoreLess = itemView.findViewById(R.id.see_more_less);
            clientName = itemView.findViewById(R.id.client_name);
            clientCategory = itemView.findViewById(R.id.client_category);
            projectTitle = itemView.findViewById(R.id.project_title);
            projectDescription = itemView.findViewById(R.id.project_description);
            budgetValue = itemView.findViewById(R.id.budget_value);
            clientRequirement = itemView.findViewById(R.id.project_client_requirement);
            ourApproach = itemView.findViewById(R.id.our_approach);
            projectResult = itemView.findViewById(R.id.project_result);
            projectResultLayout = itemView.findViewById(R.id.project_result_layout);
            completionDate = itemView.findViewById(R.id.completion_date);
            editButton = itemView.findViewById(R.id.edit_button);
            deleteButton = itemView.findViewById(R.id.delete_button);
            dummyView2 = itemView.findViewById(R.id.dummy_view2);
            dummyView3 = itemView.findViewById(R.id.dummy_view3);
        }
    }

    /**
     * Swaps the list reference and redraws all cards; selectedPosition and expanded stay as they
     * were and apply to whatever project now sits at that index.
     */
    public void setProjects(List<Data> projects) {
        this.projects = projects;
        notifyDataSetChanged();
    }
}
