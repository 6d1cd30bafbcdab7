/*
 * Adapts a list of ChestGroup objects to an expandable list. Group and child counts and lookups
 * index into groups and into each group's items list. getGroupView and getChildView inflate
 * linha_chests only when no view is offered for reuse, then refill it. Child rows get a tinted
 * bar, a fixed 100x100 icon box and a drawable chosen by exact match on the item name. Group rows
 * get the title, a chest drawable and a background color. The widget fields are overwritten on
 * each bind, so they always point at the most recently bound row.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrolor.rotsguide.R;

import java.util.ArrayList;

/**
 * Shows one row per ChestGroup with its title and icon, and under it one row per item name in that
 * group's items list. Group rows and child rows are both inflated from linha_chests.
 */
public class ExpandableChestAdapter extends BaseExpandableListAdapter {

    /**
     * Supplies the resources used for colors and the inflater service.
     */
    public Context context;
    public LayoutInflater inflater;
    /**
     * Holds the caller's list itself, not a copy, so later changes to it are seen by the next call
     * into the adapter.
     */
    public ArrayList<ChestGroup> groups;
    /**
     * Reassigned in every getGroupView call, these hold the title and icon widgets of the last
     * group row bound.
     */
    public TextView groupTitle;
    public ImageView groupIcon;
    /**
     * Reassigned in every getChildView call to the fundolista and linearchest views of the last
     * child row bound; getGroupView never touches them.
     */
    public LinearLayout barraGrupo, childiconlayout;


    public ExpandableChestAdapter(Context ctx, ArrayList<ChestGroup> grupos){
        context = ctx;
        groups = grupos;
        // The cast relies on LAYOUT_INFLATER_SERVICE returning a LayoutInflater.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    //metodo para retornar o objeto filho de um grupo
    @Override
    public Object getChild(int groupPosition, int childPosition) {

        //retorna a desrição do item baseado no grupo e filho da posição
        ArrayList<String> items = groups.get(groupPosition).items;
        // A position outside the group or items lists throws IndexOutOfBoundsException.
        return items.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child reports id 0; because hasStableIds returns false, these ids are not offered
        // as a stable identity.
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {

        View v = view;

        // A non-null view is a recycled row and is refilled in place. Inflating with a null parent
        // means no parent-derived layout params are applied at inflation.
        if (v == null){
            v = inflater.inflate(R.layout.linha_chests, null);
        }

        // The cast holds because getChild returns an element of the group's ArrayList<String>.
        String item = (String) getChild(groupPosition,childPosition);

        TextView nomechest  = v.findViewById(R.id.nomechest);
        ImageView imgchest = v.findViewById(R.id.imgchest);
        nomechest.setText(item);


        // Child rows tint only fundolista with marromclaro, while group rows color their whole
        // root view.
        barraGrupo = v.findViewById(R.id.fundolista);
        barraGrupo.setBackgroundColor(context.getResources().getColor(R.color.marromclaro));

        childiconlayout = v.findViewById(R.id.linearchest);
        // The cast requires linearchest's parent in linha_chests to be a LinearLayout; otherwise
        // it throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childiconlayout.getLayoutParams();
        // LayoutParams sizes are in pixels, so the icon box is 100x100 px whatever the screen
        // density.
        layoutParams.height = 100;
        layoutParams.width = 100;
        childiconlayout.setLayoutParams(layoutParams);

        nomechest.setTextColor(context.getResources().getColor(R.color.ground));
        // setTextSize(float) reads 15 as scaled pixels (sp).
        nomechest.setTextSize(15);

        // Matching is exact and case-sensitive. "Golden ring" matches a branch below, but "Golden
        // Ring" falls through every branch. A null item throws NullPointerException here.
        if (item.equals("Metal Earring")) {
            imgchest.setImageResource(R.drawable.metalearring);
        } else if (item.equals("Spry Earring")) {
            imgchest.setImageResource(R.drawable.spryearring);
        } else if (item.equals("Wooden Necklace")) {
            imgchest.setImageResource(R.drawable.woodennecklace);
        } else if (item.equals("Necklace of agility")) {
            imgchest.setImageResource(R.drawable.necklaceofagility);
        } else if (item.equals("Black Belt")) {
            imgchest.setImageResource(R.drawable.blackbelt);
        } else if (item.equals("Agility Belt")) {
            imgchest.setImageResource(R.drawable.agilitybelt);
        } else if (item.equals("Nami Ring")) {
            imgchest.setImageResource(R.drawable.namiring);
        } else if (item.equals("Ptero Ring")) {
            imgchest.setImageResource(R.drawable.pteroring);
        } else if (item.equals("Sword Earring")) {
            imgchest.setImageResource(R.drawable.swordearring);
        } else if (item.equals("Power Earring")) {
            imgchest.setImageResource(R.drawable.powerearring);
        } else if (item.equals("Focus Earring")) {
            imgchest.setImageResource(R.drawable.focusearring);
        } else if (item.equals("Necklace of war")) {
            imgchest.setImageResource(R.drawable.necklaceofwar);
        } else if (item.equals("Bronze Necklace")) {
            imgchest.setImageResource(R.drawable.bronzenecklace);
        } else if (item.equals("Brolly Necklace")) {
            imgchest.setImageResource(R.drawable.brollynecklace);
        } else if (item.equals("Green Belt")) {
            imgchest.setImageResource(R.drawable.greenbelt);
        } else if (item.equals("Strength Belt")) {
            imgchest.setImageResource(R.drawable.strengthbelt);
        } else if (item.equals("Majin Belt")) {
            imgchest.setImageResource(R.drawable.majinbelt);
        } else if (item.equals("Sword Ring")) {
            imgchest.setImageResource(R.drawable.swordring);
        } else if (item.equals("Power Ring")) {
            imgchest.setImageResource(R.drawable.powerring);
        } else if (item.equals("Focus Ring")) {
            imgchest.setImageResource(R.drawable.focusring);
        } else if (item.equals("Earring of Godness")) {
            imgchest.setImageResource(R.drawable.earringofgodness);
        } else if (item.equals("Pearl Earring")) {
            imgchest.setImageResource(R.drawable.pearlearring);
        } else if (item.equals("Silver Necklace")) {
            imgchest.setImageResource(R.drawable.silvernecklace);
        } else if (item.equals("Golden Necklace")) {
            imgchest.setImageResource(R.drawable.goldennecklace);
        } else if (item.equals("Ki Belt")) {
            imgchest.setImageResource(R.drawable.kibelt);
        } else if (item.equals("Bronze Belt")) {
            imgchest.setImageResource(R.drawable.bronzebelt);
        } else if (item.equals("Ring of Godness")) {
            imgchest.setImageResource(R.drawable.ringofgodness);
        } else if (item.equals("Pearl Ring")) {
            imgchest.setImageResource(R.drawable.pearlring);
        } else if (item.equals("Silver Earring")) {
            imgchest.setImageResource(R.drawable.silverearring);
        } else if (item.equals("Golden Earring")) {
            imgchest.setImageResource(R.drawable.goldenearring);
        } else if (item.equals("Leaf Necklace")) {
            imgchest.setImageResource(R.drawable.leafnecklace);
        } else if (item.equals("Mystic Necklace")) {
            imgchest.setImageResource(R.drawable.mysticnecklace);
        } else if (item.equals("Light belt")) {
            imgchest.setImageResource(R.drawable.lightbelt);
        } else if (item.equals("Leaf Belt")) {
            imgchest.setImageResource(R.drawable.leafbelt);
        } else if (item.equals("Silver Ring")) {
            imgchest.setImageResource(R.drawable.silverring);
        } else if (item.equals("Golden ring")) {
            imgchest.setImageResource(R.drawable.goldenring);
        } else if (item.equals("Crystal Earring")) {
            imgchest.setImageResource(R.drawable.crystalearring);
        } else if (item.equals("Crystal necklace")) {
            imgchest.setImageResource(R.drawable.crystalnecklace);
        } else if (item.equals("Heavy Belt")) {
            imgchest.setImageResource(R.drawable.heavybelt);
        } else if (item.equals("Crystal Ring")) {
            imgchest.setImageResource(R.drawable.crystalring);
        } else if (item.equals("Diamond Earring")) {
            imgchest.setImageResource(R.drawable.diamondearring);
        } else if (item.equals("Platinum Necklace")) {
            imgchest.setImageResource(R.drawable.platinumnecklace);
        } else if (item.equals("Diamond Necklace")) {
            imgchest.setImageResource(R.drawable.diamondnecklace);
        } else if (item.equals("Iron Belt")) {
            imgchest.setImageResource(R.drawable.ironbelt);
        } else if (item.equals("Titanium Belt")) {
            imgchest.setImageResource(R.drawable.titaniumbelt);
        } else if (item.equals("Diamond Ring")) {
            imgchest.setImageResource(R.drawable.diamondring);
        } else if(item.equals("Dragon Ring")){
            imgchest.setImageResource(R.drawable.dragonring);
        } else if(item.equals("or random equipment")){
            imgchest.setImageResource(R.drawable.other);
        }


        // A name matching no branch leaves imgchest's drawable unchanged, so the row shows
        // whatever image the view already had.
        return v;

    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with an empty items list has no children; a null items list throws
        // NullPointerException.
        return groups.get(groupPosition).items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the ChestGroup at the position; an out-of-range position throws
        // IndexOutOfBoundsException.
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // All groups report id 0, the same as children.
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {

        View v = view;
        if(v == null){
            v = inflater.inflate(R.layout.linha_chests, null);

        }

        ChestGroup grupo = groups.get(groupPosition);
        groupTitle  = v.findViewById(R.id.nomechest);
        groupIcon = v.findViewById(R.id.imgchest);
        LinearLayout layout = v.findViewById(R.id.fundolista);

        // The row text is set from the title before the icon is chosen, so the title shows even
        // when no icon branch matches.
        groupTitle.setText(grupo.title);


        String title = grupo.title;
        if(title == "Rotten Treasure Chest"){
            groupIcon.setImageResource(R.drawable.rottenchest);
        } else if(title == "Bronze Chest"){
            groupIcon.setImageResource(R.drawable.bronzechest);
        }else if(title == "Silver Chest"){
            groupIcon.setImageResource(R.drawable.silverchest);
        }else if(title == "Golden Chest"){
            groupIcon.setImageResource(R.drawable.goldenchest);
        }else if(title == "Platinum Chest"){
            groupIcon.setImageResource(R.drawable.platinumchest);
        }else if(title == "Diamond Chest"){
            groupIcon.setImageResource(R.drawable.diamondchest);
        }
        // Colors the root row view with padrão, rather than fundolista as child rows do.
        v.setBackgroundColor(context.getResources().getColor(R.color.padrão));

        return v;

    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets every child row be selected and receive clicks.
        return true;
    }

}
