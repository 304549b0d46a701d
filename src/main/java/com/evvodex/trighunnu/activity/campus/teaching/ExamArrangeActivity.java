/*
 * Exam-arrangement query form: the year and term rows open single-choice lists whose results come
 * back through YearResultCallback and TermResultCallback, and four query buttons open
 * ExamArrangeListActivity with the form's values. Each query first passes checkInput, which
 * requires a non-blank year and term text. The four buttons send the same extras and differ only
 * in the resource_id string and the type code "0" to "3".
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.ToastUtils;

/**考试安排
 */
public class ExamArrangeActivity extends HunnuFragmentActivity {

	EditText mEtClassname;
	EditText mEtInvigilate;
	TextView mTvYear;
	TextView mTvTerm;
	/**
	 * Package-private, as is termId, so same-package code such as the result callbacks, which
	 * receive this instance, can reach them.
	 */
	SelectItem selectedTerm;
	SelectItem selectedYear;
	/**
	 * Sent as the term extra of every query; checkInput checks only the text of mTvTerm, not this
	 * field.
	 */
	String termId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exam_arrange);
		TitleBar.setupBackTitle(activity, true, R.string.life_exam_arrange);
		ButterKnife.bind(activity);
	}
	
	/**
	 * Only one message is shown: with both year and term blank, just the year toast appears. Class
	 * name and invigilator may be left empty.
	 */
	private boolean checkInput() {
		boolean flag = true;
		if ("".equals(mTvYear.getText().toString().trim())) {
			flag = false;
			ToastUtils.showAlertToastRes(activity, R.string.year_not_allow_empty);
		} else if ("".equals(mTvTerm.getText().toString().trim())) {
			flag = false;
			ToastUtils.showAlertToastRes(activity, R.string.term_not_allow_empty);
		}
		return flag;
	}
	
	/**
	 * Handles clicks by view id; ids other than those listed are ignored.
	 */
	public void doClick(View view) {
		switch (view.getId()) {
		// Opens the year list; the chosen item is handed to YearResultCallback built with this
		// activity.
		case R.id.layout_year:
			startForResult(new Intent(activity, ChooseExamArrangeYearActivity.class),
					new YearResultCallback(this));
			break;
		case R.id.layout_term:
			startForResult(new Intent(activity,
					ChooseExamArrangeTermActivity.class), new TermResultCallback(this));
			break;
		// Each query sends the trimmed class name and invigilator, the year as the untrimmed
		// CharSequence from mTvYear, and termId; nothing starts when checkInput fails.
		case R.id.btn_by_mid:
			if (checkInput())
				startActivity(new Intent(activity, ExamArrangeListActivity.class)
						.putExtra("resource_id", getResources()
								.getString(R.string.exam_arrange_mid))
						.putExtra("classroomName",
								mEtClassname.getText().toString().trim())
						.putExtra("year", mTvYear.getText())
						.putExtra("term", termId).putExtra("type", "0")
						.putExtra("invigilate", mEtInvigilate.getText().toString().trim()));
			break;
		case R.id.btn_by_final:
			if (checkInput())
				startActivity(new Intent(activity, ExamArrangeListActivity.class)
						.putExtra("resource_id", getResources()
								.getString(R.string.exam_arrange_final))
						.putExtra("classroomName",
								mEtClassname.getText().toString().trim())
						.putExtra("year", mTvYear.getText())
						.putExtra("term", termId).putExtra("type", "1")
						.putExtra("invigilate", mEtInvigilate.getText().toString().trim()));
			break;
		case R.id.btn_by_mid_makeup:
			if (checkInput())
				startActivity(new Intent(activity, ExamArrangeListActivity.class)
						.putExtra("resource_id", getResources()
								.getString(R.string.exam_arrange_mid_makeup))
						.putExtra("classroomName",
								mEtClassname.getText().toString().trim())
						.putExtra("year", mTvYear.getText())
						.putExtra("term", termId).putExtra("type", "2")
						.putExtra("invigilate", mEtInvigilate.getText().toString().trim()));
			break;
		case R.id.btn_by_final_makeup:
			if (checkInput())
				startActivity(new Intent(activity, ExamArrangeListActivity.class)
						.putExtra("resource_id", getResources()
								.getString(R.string.exam_arrange_final_makeup))
						.putExtra("classroomName",
								mEtClassname.getText().toString().trim())
						.putExtra("year", mTvYear.getText())
						.putExtra("term", termId).putExtra("type", "3")
						.putExtra("invigilate", mEtInvigilate.getText().toString().trim()));
			break;
		default:
			break;
		}

	}

}
