/*
 * Drives the office screens under Robolectric against a CampusServer that starts anew before each
 * test, with the office login written into shared preferences so the screens' requests carry its
 * cookie. Each test reaches a screen through open, which touches a feature of the personal
 * center's grid. It reads rows through row, groups and info, which poll with
 * CampusStandIn.idleUntil until the lists fill, and it moves on with openRow or search, which
 * click and take the started activity from CampusStandIn.next. The schedule test edits the
 * server's JSON data in place, and removeEvents takes those rows out again after every test.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.evvodex.trighunnu.CampusStandIn;
import com.evvodex.trighunnu.FreshDatabase;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.Toasts;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.activity.campus.CampusGridTest;
import com.evvodex.trighunnu.activity.personal.PersonalCenterActivity;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.Item;
import com.evvodex.trighunnu.model.MeetingItem;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.Note;
import com.evvodex.trighunnu.model.OfficialPendingItem;
import com.evvodex.trighunnu.model.OfficialPendingProcess;
import com.evvodex.trighunnu.model.OfficialQueryItem;
import com.evvodex.trighunnu.model.OfficialTaken;
import com.evvodex.trighunnu.model.SectionItem;
import com.evvodex.trighunnu.model.TagItem;
import com.evvodex.trighunnu.service.DownloadService;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import campusserver.CampusServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The office module for a logged-in office user: notes received and sent with a note's detail and
 * its attachment, documents to do, done and of the department with their details and searches,
 * the two schedules a week back and forth, and meeting notices.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeTest {

    /**
     * Declared as a JUnit rule, so it wraps each test method.
     */
    @Rule
    public final FreshDatabase freshDatabase = new FreshDatabase();

    /**
     * Kept in a field so tests can read expected values from server.data and edit it, and so
     * removeEvents can undo those edits.
     */
    private CampusServer server;
    private PersonalCenterActivity center;

    @Before
    public void logIn() throws Exception {
        server = CampusStandIn.start();
        center = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        // Stores the user id and a cookie that server.security.loggedIn issues for the first
        // office account in the office-automation preferences. It uses commit rather than apply,
        // so the values are written synchronously before any office screen opens.
        center.getSharedPreferences(PreferenceScope.OfficeAutomation.getPreferencesName(), Context.MODE_PRIVATE).edit()
                .putString("cur_user_id", "wangli").putString("cur_user_cookie", server.security.loggedIn(
                        "office", server.data.getJSONArray("officeAccounts").getJSONObject(0))).commit();
    }

    /**
     * Idles the main looper for up to two seconds so the center's pending work settles. It then
     * touches the feature at index feature in grid group 0 (StudentWorkTest uses group 1) and
     * builds the activity that touch started, as type.
     */
    private <T extends Activity> T open(int feature, Class<T> type) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return CampusStandIn.build(CampusGridTest.touchFeature(center, 0, feature), type);
    }

    private static View fragmentView(FragmentActivity screen) {
        // Every list screen in these tests draws its list inside the fragment at
        // R.id.fragment_listview; if no fragment is there, this throws NullPointerException.
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragment_listview).getView();
    }

    private static Object row(FragmentActivity screen, int index) {
        // Waits until the list holds more data rows than index, then reads the item after the
        // header rows. For example, with one header and one footer, index 0 waits for a count
        // above 2 and reads position 1.
        final ListView list = ((PullToRefreshListView) fragmentView(screen).findViewById(R.id.list)).getRefreshableView();
        CampusStandIn.idleUntil(() -> list.getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount() + index);
        return list.getItemAtPosition(list.getHeaderViewsCount() + index);
    }

    private static <T extends Activity> T openRow(FragmentActivity screen, int index, Class<T> type) {
        // Called first only so the row exists before the click; the click then uses the same
        // header-offset position and an id of 0.
        row(screen, index);
        ListView list = ((PullToRefreshListView) fragmentView(screen).findViewById(R.id.list)).getRefreshableView();
        list.performItemClick(null, list.getHeaderViewsCount() + index, 0);
        return CampusStandIn.next(screen, type);
    }

    // The page list's tip shows its empty state.
    private static void assertEmpty(FragmentActivity screen) {
        CampusStandIn.idleUntilEmpty((LoadingTipLayout) fragmentView(screen).findViewById(R.id.layout_loading_tip));
    }

    /**
     * Types text into the form field, clicks the title bar's right button to run the search and
     * returns the result activity. An empty text leaves the other criteria on the form to do the
     * filtering.
     */
    private static <T extends Activity> T search(Activity form, int field, String text, Class<T> result) {
        ((EditText) form.findViewById(field)).setText(text);
        form.findViewById(R.id.tv_right).performClick();
        return CampusStandIn.next(form, result);
    }

    private static ExpandableListAdapter groups(FragmentActivity screen, int count) {
        final ExpandableListView list = ((PullToRefreshExpandableListView) fragmentView(screen).findViewById(R.id.list))
                .getRefreshableView();
        // A count of 0 waits only for an adapter to be set; larger counts also wait until that
        // many groups have loaded.
        CampusStandIn.idleUntil(() -> list.getExpandableListAdapter() != null
                && list.getExpandableListAdapter().getGroupCount() >= count);
        return list.getExpandableListAdapter();
    }

    // A basic-info row of a document's detail as the screen draws it: its title and content.
    private static String info(FragmentActivity detail, int child) {
        // Inflates a fresh view for child number child of group 0, passing null for convertView
        // and parent, after at least three groups have loaded. The title is the screen's own
        // label, so expected strings carry it verbatim.
        View row = groups(detail, 3).getChildView(0, child, false, null, null);
        return ((TextView) row.findViewById(R.id.tv_item_title)).getText() + ": "
                + ((TextView) row.findViewById(R.id.tv_item_content)).getText();
    }

    @Test
    public void notesWithDetailAttachmentAndSearches() throws Exception {
        // Feature 0 of the office grid opens the received notes.
        NoteReceiveActivity received = open(0, NoteReceiveActivity.class);
        assertEquals("Exam timetable", ((Note) row(received, 0)).getTitle());
        final NoteDetailActivity note = openRow(received, 0, NoteDetailActivity.class);
        final WebView content = (WebView) note.findViewById(R.id.wv_note_receive_detail_content);
        // The detail hands its HTML to loadDataWithBaseURL; this polls until the shadow has
        // recorded a load.
        CampusStandIn.idleUntil(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        // Takes the first href in that HTML as the attachment link.
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(shadowOf(content).getLastLoadDataWithBaseURL().data);
        assertTrue(link.find());
        // Calls the WebView's download listener directly, as a tap on the link would, with a
        // text/plain type and a length of 0. The activity is expected to react by starting a
        // DownloadService.
        shadowOf(content).getDownloadListener().onDownloadStart(link.group(1), "", "", "text/plain", 0);
        Intent download = shadowOf(note).getNextStartedService();
        // Robolectric only records started services, so the service is built from the recorded
        // intent and its start command is run by hand.
        final DownloadService service = Robolectric.buildService(DownloadService.class, download).create()
                .startCommand(0, 1).get();
        // Reads the service's private downloadFile field by reflection.
        File file = ReflectionHelpers.getField(service, "downloadFile");
        assertEquals("timetable.txt", file.getName());
        // The file is written after startCommand returns, so the test polls until it is non-empty
        // before reading its text.
        CampusStandIn.idleUntil(() -> file.length() > 0);
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).startsWith("Exam timetable"));
        // The toast names the file's absolute path, so it is compared against the exact string.
        CampusStandIn.idleUntil(() -> ("Downloaded to " + file.getAbsolutePath()).equals(Toasts.latest()));

        // The right button of the received list opens the query form.
        received.findViewById(R.id.tv_right).performClick();
        NoteReceiveQueryActivity receivedForm = CampusStandIn.next(received, NoteReceiveQueryActivity.class);
        assertEquals("Staff meeting", ((Note) row(search(receivedForm, R.id.et_note_receive_name, "staff",
                NoteReceiveResultActivity.class), 0)).getTitle());
        // Reuses the same form for a second search; no note matches, so the result page shows its
        // empty state.
        assertEmpty(search(receivedForm, R.id.et_note_receive_name, "no such note", NoteReceiveResultActivity.class));

        // Feature 1 opens the sent notes.
        NoteSendActivity sent = open(1, NoteSendActivity.class);
        assertEquals("Library opening hours", ((Note) row(sent, 0)).getTitle());
        sent.findViewById(R.id.tv_right).performClick();
        NoteSendQueryActivity sentForm = CampusStandIn.next(sent, NoteSendQueryActivity.class);
        ((TextView) sentForm.findViewById(R.id.tv_note_send_start_time)).setText("2026-11-1");
        ((TextView) sentForm.findViewById(R.id.tv_note_send_end_time)).setText("2026-11-9");
        // An empty receiver leaves only the date range as a filter.
        NoteSendResultActivity early = search(sentForm, R.id.et_note_send_receiver, "", NoteSendResultActivity.class);
        assertEquals("Library opening hours", ((Note) row(early, 0)).getTitle());
        ListView earlyRows = ((PullToRefreshListView) fragmentView(early).findViewById(R.id.list)).getRefreshableView();
        // Exactly one data row, counted without header and footer rows, falls inside the chosen
        // range.
        assertEquals(1, earlyRows.getCount() - earlyRows.getHeaderViewsCount() - earlyRows.getFooterViewsCount());
    }

    @Test
    public void documentsToDoDoneAndOfTheDepartment() throws Exception {
        // Feature 2 opens documents to do; the second data row (index 1) is the one checked.
        OfficialPendingActivity pending = open(2, OfficialPendingActivity.class);
        assertEquals("Teaching plan for spring", ((OfficialPendingItem) row(pending, 1)).getTitle());
        OfficialPendingDetailActivity detail = openRow(pending, 1, OfficialPendingDetailActivity.class);
        assertEquals("标题: Teaching plan for spring", info(detail, 0));
        detail.findViewById(R.id.tv_right).performClick();
        // The detail's right button opens the document's processing steps.
        OfficialPendingProcessActivity process = CampusStandIn.next(detail, OfficialPendingProcessActivity.class);
        assertEquals("Li Na", ((OfficialPendingProcess) row(process, 0)).getHandler());
        ListView step = (ListView) openRow(process, 0, NormalActivity.class).findViewById(R.id.lv_normal);
        // The step's NameValue list has no offset for headers here: position 7 holds the next step
        // and position 1 holds the handler.
        NameValue next = (NameValue) step.getItemAtPosition(7);
        assertEquals("Next step: Office check", next.getName() + ": " + next.getValue());
        assertEquals("Li Na", ((NameValue) step.getItemAtPosition(1)).getValue());

        // Feature 3 opens documents already done; the fourth basic-info row of the first one's
        // detail is checked.
        OfficialTakenActivity taken = open(3, OfficialTakenActivity.class);
        assertEquals("Sports day notice", ((OfficialTaken) row(taken, 0)).getTitle());
        assertEquals("编号: HN-T1", info(openRow(taken, 0, OfficialTakenDetailActivity.class), 3));
        taken.findViewById(R.id.tv_right).performClick();
        OfficialTakenSearchActivity takenForm = CampusStandIn.next(taken, OfficialTakenSearchActivity.class);
        assertEquals("Holiday arrangement", ((OfficialTaken) row(search(takenForm, R.id.et_title, "holiday",
                OfficialTakenResultActivity.class), 0)).getTitle());

        // Feature 4 opens the department's documents.
        OfficialQueryActivity query = open(4, OfficialQueryActivity.class);
        assertEquals("Research funding rules", ((OfficialQueryItem) row(query, 0)).getTitle());
        query.findViewById(R.id.tv_right).performClick();
        OfficialQuerySearchActivity queryForm = CampusStandIn.next(query, OfficialQuerySearchActivity.class);
        // The type row starts OfficialQueryTypeActivity for a result. Robolectric does not launch
        // it, so it is built from the recorded intent.
        queryForm.findViewById(R.id.rl_off_query_type).performClick();
        Intent asked = shadowOf(queryForm).getNextStartedActivity();
        Activity types = Robolectric.buildActivity(OfficialQueryTypeActivity.class, asked).setup().get();
        final ListView choices = (ListView) types.findViewById(R.id.lv_choice_type);
        CampusStandIn.idleUntil(() -> choices.getCount() > 1);
        assertEquals("Report", ((TagItem) choices.getItemAtPosition(1)).getValue());
        // Picking the second choice sets the type activity's result intent, which the next line
        // hands back to the form as if that activity had returned.
        choices.performItemClick(null, 1, 1);
        shadowOf(queryForm).receiveResult(asked, Activity.RESULT_OK, shadowOf(types).getResultIntent());
        // An empty name leaves the chosen type as the only filter.
        OfficialQueryResultActivity reports = search(queryForm, R.id.et_off_query_name, "", OfficialQueryResultActivity.class);
        assertEquals("Dormitory safety check", ((OfficialQueryItem) row(reports, 0)).getTitle());
        OfficialQueryDetailActivity report = openRow(reports, 0, OfficialQueryDetailActivity.class);
        assertEquals("标题: Dormitory safety check", info(report, 0));
        // Group 1, child 0 is the document's content row.
        View text = groups(report, 3).getChildView(1, 0, false, null, null);
        assertEquals("http://203.0.113.10:8080/files/doc-Q2.txt", ((TextView) text.findViewById(R.id.tv_off_content)).getText().toString());
        // A tap on the content text, which no installed app opens, is ignored.
        shadowOf(report.getApplication()).checkActivities(true);
        ExpandableListView sections = ((PullToRefreshExpandableListView) fragmentView(report).findViewById(R.id.list))
                .getRefreshableView();
        // performItemClick takes a flat position, so the packed position of group 1, child 0 is
        // converted first.
        sections.performItemClick(null, sections.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 0)), 0);
    }

    /**
     * Waits until the title shows the requested week, then collects one name per child across
     * every group. A child that is neither Item nor SectionItem would throw ClassCastException.
     */
    private static List<String> events(FragmentActivity screen, String week) {
        final TextView title = (TextView) screen.findViewById(R.id.tv_title);
        CampusStandIn.idleUntil(() -> title.getText().toString().equals("第" + week + "周"));
        ExpandableListAdapter days = groups(screen, 0);
        List<String> names = new ArrayList<String>();
        for (int g = 0; g < days.getGroupCount(); g++) {
            for (int c = 0; c < days.getChildrenCount(g); c++) {
                Object event = days.getChild(g, c);
                names.add(event instanceof Item ? ((Item) event).getName() : ((SectionItem) event).getContent());
            }
        }
        return names;
    }

    private JSONArray events(String service) throws Exception {
        // The logged-in user's event array in server.data under the given service key; the array
        // is edited in place.
        return server.data.getJSONObject("office").getJSONObject("users").getJSONObject("wangli").getJSONArray(service);
    }

    /**
     * Dates the event today shifted by weeks weeks, and builds its content as name plus " in room
     * 5", which the personal detail check expects.
     */
    private void addEvent(String service, int weeks, String id, String name) throws Exception {
        events(service).put(new JSONObject().put("date", LocalDate.now().plusWeeks(weeks).toString()).put("Schedule_id", id)
                .put("Schedule_event", name).put("Schedule_eventContent", name + " in room 5"));
    }

    // Takes the events that addEvent put into the shared stand-in data out again.
    @After
    public void removeEvents() throws Exception {
        // The two service keys that addEvent writes to in the schedule test.
        for (String service : new String[] {"90060013", "90060021"}) {
            JSONArray events = events(service);
            // Runs backwards so that removing an entry does not shift the indices still to be
            // visited.
            for (int i = events.length() - 1; i >= 0; i--) {
                // Matches the ids the schedule test adds, such as DT0, DT1, PT0 and PT9; entries
                // whose ids have any other shape are kept.
                if (events.getJSONObject(i).getString("Schedule_id").matches("[DP]T\\d")) {
                    events.remove(i);
                }
            }
        }
    }

    @Test
    public void schedulesWeekBackAndForthAndMeetings() throws Exception {
        // Department events this week and next week; personal events this week and last week.
        addEvent("90060013", 0, "DT0", "Department event now");
        addEvent("90060013", 1, "DT1", "Department event next week");
        addEvent("90060021", 0, "PT0", "Personal event now");
        addEvent("90060021", -1, "PT9", "Personal event last week");
        LocalDate start = LocalDate.parse(server.data.getJSONObject("office").getString("termStart"));
        // The week number is the count of whole weeks between the Monday of termStart's week and
        // this week's Monday, plus 1. For example, a term starting on a Wednesday and a Thursday
        // 15 days later have Mondays 14 days apart, which gives 2 weeks and so week 3.
        int week = (int) java.time.temporal.ChronoUnit.WEEKS.between(start.with(java.time.DayOfWeek.MONDAY),
                LocalDate.now().with(java.time.DayOfWeek.MONDAY)) + 1;

        // Feature 5 opens the department schedule. downArrow moves one week forward and upArrow
        // one week back, and each move is checked by the week in the title.
        DepScheduleActivity department = open(5, DepScheduleActivity.class);
        assertTrue(events(department, "" + week).contains("Department event now"));
        department.downArrow.performClick();
        assertTrue(events(department, "" + (week + 1)).contains("Department event next week"));
        department.upArrow.performClick();
        assertTrue(events(department, "" + week).contains("Department event now"));

        // Feature 6 opens the personal schedule, whose back arrow is mUpArrow.
        PScheduleActivity personal = open(6, PScheduleActivity.class);
        assertTrue(events(personal, "" + week).contains("Personal event now"));
        personal.mUpArrow.performClick();
        assertTrue(events(personal, "" + (week - 1)).contains("Personal event last week"));
        ExpandableListView days = ((PullToRefreshExpandableListView) fragmentView(personal).findViewById(R.id.list))
                .getRefreshableView();
        // Expanding group 0 puts its first child at flat position 1, after the group header at 0;
        // after moving back a week, that child is last week's event.
        days.expandGroup(0);
        days.performItemClick(null, 1, 0);
        PScheduleDetailActivity event = CampusStandIn.next(personal, PScheduleDetailActivity.class);
        final TextView eventContent = (TextView) event.findViewById(R.id.tv_schedule_info_content);
        CampusStandIn.idleUntil(() -> eventContent.getText().toString().equals("Personal event last week in room 5"));

        // Feature 7 opens the meeting notices.
        MeetingListActivity meetings = open(7, MeetingListActivity.class);
        assertEquals("Teaching committee", ((MeetingItem) row(meetings, 0)).getTitle());
        final ListView agenda = (ListView) openRow(meetings, 0, MeetingListDetailActivity.class).findViewById(R.id.lv_normal);
        CampusStandIn.idleUntil(() -> agenda.getCount() > 0);
        // The agenda's value keeps its HTML markup, so the expected string includes the tags.
        assertEquals("<p>Agenda: the spring timetable.</p>", ((NameValue) agenda.getItemAtPosition(0)).getValue());
        meetings.findViewById(R.id.tv_right).performClick();
        MeetingListQueryActivity meetingForm = CampusStandIn.next(meetings, MeetingListQueryActivity.class);
        assertEquals("Safety meeting", ((MeetingItem) row(search(meetingForm, R.id.et_meeting_name, "safety",
                MeetingListResultActivity.class), 0)).getTitle());
    }
}
