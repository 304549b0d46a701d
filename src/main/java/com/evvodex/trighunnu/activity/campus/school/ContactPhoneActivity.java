/*
 * Builds the contact phone screen from a fixed list: onCreate fills contacts with ContactInfo
 * entries read from string resources, then addContactViews turns the list into rows inside
 * mLinearLayout. Each run of entries with the same department gets one section header row followed
 * by a detail row per entry. Tapping a detail row dials that entry's phone, and tapping a header
 * dials the phone of the entry that opened the section. ButterKnife.bind must run before
 * addContactViews so that mLinearLayout is set.
 */
package com.evvodex.trighunnu.activity.campus.school;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.ContactInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系电话
 */
public class ContactPhoneActivity extends HunnuFragmentActivity {

    /**
     * Container for every header and detail row; package-private so the view binder can assign it
     * during ButterKnife.bind.
     */
    LinearLayout mLinearLayout;
    /**
     * Entries in display order; entries of one department must be adjacent, since grouping only
     * compares each entry with the previous department.
     */
    private List<ContactInfo> contacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_phone);
        TitleBar.setupBackTitle(activity, true, R.string.life_contact_phone);
        // Must follow setContentView, since the binder looks the container up in the inflated
        // layout, and precede addContactViews, which adds rows to it.
        ButterKnife.bind(activity);
        // Rebuilt on each onCreate; the insertion order below is the on-screen order.
        contacts = new ArrayList<ContactInfo>();
/////////////////////////////////////////////定义部门1，2，3，4，联系人/////////////////////////////////////////////
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept1),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.office_post_dept1),
                getResources().getString(R.string.phone_post_dept1)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept2),
                getResources().getString(R.string.post1_dept2),
                getResources().getString(R.string.name_post1_dept2),
                getResources().getString(R.string.office_post1_dept2),
                getResources().getString(R.string.phone_post1_dept2)
        ));
        // This second dept2 entry sits right after the first so both share one header; it reuses
        // the first entry's office and phone resources, so both rows dial the same number.
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept2),
                getResources().getString(R.string.post2_dept2),
                getResources().getString(R.string.name_post2_dept2),
                getResources().getString(R.string.office_post1_dept2),
                getResources().getString(R.string.phone_post1_dept2)
        ));
        // The dept3 entry also takes dept2's office and phone resources, so its header and its row
        // dial that same number.
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept3),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.office_post1_dept2),
                getResources().getString(R.string.phone_post1_dept2)
        ));
        // From here on each entry passes null_data for name and office, so those views get that
        // text only if the resource is non-blank.
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept4),
                getResources().getString(R.string.post1_dept4),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post1_dept4)
        ));
/////////////////////////////////////////////定义部门5，联系人/////////////////////////////////////////////
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post1_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post1_dept5)
        ));
        // The ten dept5 entries are listed back to back so they fall under one header; each has
        // its own post and phone resources.
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post2_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post2_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post3_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post3_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post4_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post4_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post5_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post5_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post6_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post6_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post7_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post7_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post8_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post8_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post9_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post9_dept5)
        ));
        contacts.add(new ContactInfo(
                getResources().getString(R.string.dept5),
                getResources().getString(R.string.post10_dept5),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.null_data),
                getResources().getString(R.string.phone_post10_dept5)
        ));
/////////////////////////////////////////////添加到它的父选项/////////////////////////////////////////////
        addContactViews();
    }

    /**
     * Single pass that emits rows in order: when an entry's department differs from the current
     * section, it adds a header and rewinds the index so the same entry is then added as a detail
     * row. Trace for departments [A, A, B]: i=0 header A, i=0 detail, i=1 detail, i=2 header B,
     * i=2 detail, five rows in all. An empty list adds nothing.
     */
    private void addContactViews() {
        // Department of the current section; the first entry opens a section unless its department
        // is the empty string.
        String flag = "";
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (int i = 0; i < contacts.size(); i++) {
            ContactInfo contact = contacts.get(i);
            // getDept must not be null, since equals is called on it; departments are compared
            // exactly, so any difference in case or spacing starts a new section.
            if (contact.getDept().equals(flag)) {
                // With a null root the item layout's own root layout attributes are ignored;
                // addView then gives the row the container's default parameters.
                View convertView = inflater.inflate(
                        R.layout.item_contact_detail, null);
                TextView tvPost = (TextView) convertView
                        .findViewById(R.id.tv_post);

                // A field that is blank after trim leaves the view's layout-defined text in place;
                // the same rule applies to name, office and phone below, and a null field would
                // throw here.
                if (!contact.getPost().trim().equals(""))
                    tvPost.setText(contact.getPost());

                TextView tvName = (TextView) convertView
                        .findViewById(R.id.tv_name);

                if (!contact.getName().trim().equals(""))
                    tvName.setText(contact.getName());

                TextView tvOffice = (TextView) convertView
                        .findViewById(R.id.tv_office);

                if (!contact.getOffice().trim().equals(""))
                    tvOffice.setText(contact.getOffice());

                TextView tvPhone = (TextView) convertView
                        .findViewById(R.id.tv_phone);

                if (!contact.getPhone().trim().equals(""))
                    tvPhone.setText(contact.getPhone());

                // Each detail row gets its own listener bound to this entry, so a tap dials this
                // entry's phone.
                convertView.setOnClickListener(new ContactDialListener(this, contact));
                mLinearLayout.addView(convertView);
            } else {
                // Updating flag before the rewind makes the repeated pass take the detail branch,
                // so no entry is headed twice and the loop always advances.
                flag = contact.getDept();
                View convertView = inflater.inflate( R.layout.item_contact_section, null);
                TextView tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
                // A blank department still gets a header row, only without its title text being
                // set.
                if (!contact.getDept().trim().equals(""))
                    tvTitle.setText(contact.getDept());
                // The header listener keeps the section's first entry, so tapping a header dials
                // that entry's phone.
                convertView.setOnClickListener(new ContactSectionDialListener(this, contact));
                mLinearLayout.addView(convertView);
                // process the same contact again as a detail row under the new section
                i--;
            }
        }
    }
}
