/*
 * Maps Android layout resources to their data-binding classes for the androidx data-binding
 * runtime, turning an inflated, tagged root view into a ViewDataBinding. A resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The switch in
 * getDataBinder then picks the matching BindingImpl for that number, and the view's tag must equal
 * the single tag string that layout accepts. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id
 * into its name through InnerBrLookup. All tables are static, filled once in static initializers
 * and only read afterwards.
 */
package com.lorrora.one;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.databinding.ActivityAssignHomeworkBindingImpl;
import com.lorrora.one.databinding.ActivityBirthdayBindingImpl;
import com.lorrora.one.databinding.ActivityClassSectionSelectBindingImpl;
import com.lorrora.one.databinding.ActivityCreateHomeworkBindingImpl;
import com.lorrora.one.databinding.ActivityCreateNoticeBindingImpl;
import com.lorrora.one.databinding.ActivityCreateStudentProfileBindingImpl;
import com.lorrora.one.databinding.ActivityEditEmployeeProfileBindingImpl;
import com.lorrora.one.databinding.ActivityEditStudentProfileBindingImpl;
import com.lorrora.one.databinding.ActivityExpandCollectionAndExpenceBindingImpl;
import com.lorrora.one.databinding.ActivityFailureBindingImpl;
import com.lorrora.one.databinding.ActivityFeeDetailBindingImpl;
import com.lorrora.one.databinding.ActivityMakePaymentBindingImpl;
import com.lorrora.one.databinding.ActivityMarksDisplayParentBindingImpl;
import com.lorrora.one.databinding.ActivityMarksEntrySelectionBindingImpl;
import com.lorrora.one.databinding.ActivityNoticeDetailBindingImpl;
import com.lorrora.one.databinding.ActivityNoticeboardBindingImpl;
import com.lorrora.one.databinding.ActivityNotificationBindingImpl;
import com.lorrora.one.databinding.ActivityParentMarksBindingImpl;
import com.lorrora.one.databinding.ActivityParentSkillBindingImpl;
import com.lorrora.one.databinding.ActivityParentTimetableBindingImpl;
import com.lorrora.one.databinding.ActivityPayFeeBindingImpl;
import com.lorrora.one.databinding.ActivityPayementHistoryDetailBindingImpl;
import com.lorrora.one.databinding.ActivityPaymentWebviewBindingImpl;
import com.lorrora.one.databinding.ActivityPdfViewForPaymentBindingImpl;
import com.lorrora.one.databinding.ActivityReportBindingImpl;
import com.lorrora.one.databinding.ActivityScheduleExamBindingImpl;
import com.lorrora.one.databinding.ActivityScheduledExamListBindingImpl;
import com.lorrora.one.databinding.ActivitySelectOtherInputsBindingImpl;
import com.lorrora.one.databinding.ActivitySelectRolesBindingImpl;
import com.lorrora.one.databinding.ActivitySelectStudentsBindingImpl;
import com.lorrora.one.databinding.ActivitySendMarksAndFeeReportBindingImpl;
import com.lorrora.one.databinding.ActivitySendNotificationMessageBindingImpl;
import com.lorrora.one.databinding.ActivityStudentFeesDetailsBindingImpl;
import com.lorrora.one.databinding.ActivityStudentMarksEntryBindingImpl;
import com.lorrora.one.databinding.ActivityStudentSubjectGraphBindingImpl;
import com.lorrora.one.databinding.ActivitySuccessBindingImpl;
import com.lorrora.one.databinding.ActivityTimeTableBindingImpl;
import com.lorrora.one.databinding.ActivityViewEmployeeProfileBindingImpl;
import com.lorrora.one.databinding.ActivityViewStudentProfileBindingImpl;
import com.lorrora.one.databinding.ActivityWebViewForPaymentBindingImpl;
import com.lorrora.one.databinding.AttendanceClassroomCellLayoutBindingImpl;
import com.lorrora.one.databinding.AttendanceCourseCellLayoutBindingImpl;
import com.lorrora.one.databinding.AttendanceEntryCellLayoutBindingImpl;
import com.lorrora.one.databinding.BirthdayCellBindingImpl;
import com.lorrora.one.databinding.BirthdayPopupBindingImpl;
import com.lorrora.one.databinding.ClassRowBindingImpl;
import com.lorrora.one.databinding.ClassroomBottomSheetDialogFragmentBindingImpl;
import com.lorrora.one.databinding.CollectionCellBindingImpl;
import com.lorrora.one.databinding.CollegeRowBindingImpl;
import com.lorrora.one.databinding.CollegeSectionListRowBindingImpl;
import com.lorrora.one.databinding.CourseListRowBindingImpl;
import com.lorrora.one.databinding.CreatehomeworkCellBindingImpl;
import com.lorrora.one.databinding.DeptListRowBindingImpl;
import com.lorrora.one.databinding.DialogChooseFeaheadBindingImpl;
import com.lorrora.one.databinding.DialogCommonOptionsBindingImpl;
import com.lorrora.one.databinding.DialogEmployeeListBindingImpl;
import com.lorrora.one.databinding.DialogSelectClassAndSectionBindingImpl;
import com.lorrora.one.databinding.DialogShowClassesBindingImpl;
import com.lorrora.one.databinding.EmailPhonePopupBindingImpl;
import com.lorrora.one.databinding.EmployeeAttendanceEntryCellLayoutBindingImpl;
import com.lorrora.one.databinding.EmployeeCellBindingImpl;
import com.lorrora.one.databinding.FragmentActiveNoticeBindingImpl;
import com.lorrora.one.databinding.FragmentAssignHomeworkBindingImpl;
import com.lorrora.one.databinding.FragmentAttendanceEntry2BindingImpl;
import com.lorrora.one.databinding.FragmentAttendanceEntryBindingImpl;
import com.lorrora.one.databinding.FragmentChangePinBindingImpl;
import com.lorrora.one.databinding.FragmentClassTimeTableBindingImpl;
import com.lorrora.one.databinding.FragmentDashboardBindingImpl;
import com.lorrora.one.databinding.FragmentDraftHomeworkBindingImpl;
import com.lorrora.one.databinding.FragmentEmployeeAttendanceEntryBindingImpl;
import com.lorrora.one.databinding.FragmentEmployeeBirthdayBindingImpl;
import com.lorrora.one.databinding.FragmentEmployeeListBindingImpl;
import com.lorrora.one.databinding.FragmentExpiredNoticeBindingImpl;
import com.lorrora.one.databinding.FragmentFeesDetailsBindingImpl;
import com.lorrora.one.databinding.FragmentMessageCenterBindingImpl;
import com.lorrora.one.databinding.FragmentMyTimeTableBindingImpl;
import com.lorrora.one.databinding.FragmentNotificationBindingImpl;
import com.lorrora.one.databinding.FragmentNotificationDetailBindingImpl;
import com.lorrora.one.databinding.FragmentParentCategoryBindingImpl;
import com.lorrora.one.databinding.FragmentParentDashBoardBindingImpl;
import com.lorrora.one.databinding.FragmentPaymentHistoryBindingImpl;
import com.lorrora.one.databinding.FragmentSentHomeworkBindingImpl;
import com.lorrora.one.databinding.FragmentStudentBirthdayAdapterBindingImpl;
import com.lorrora.one.databinding.FragmentStudentListBindingImpl;
import com.lorrora.one.databinding.FragmentStudentListForFeesBindingImpl;
import com.lorrora.one.databinding.FragmentUpcomingBindingImpl;
import com.lorrora.one.databinding.HomeworkCellBindingImpl;
import com.lorrora.one.databinding.ItemMessagecenterBindingImpl;
import com.lorrora.one.databinding.ItemNotificationBindingImpl;
import com.lorrora.one.databinding.LayoutTabTextBindingImpl;
import com.lorrora.one.databinding.LogoutPopupBindingImpl;
import com.lorrora.one.databinding.MobileRowBindingImpl;
import com.lorrora.one.databinding.NotificationCellBindingImpl;
import com.lorrora.one.databinding.RegistrationSuccessfullBindingImpl;
import com.lorrora.one.databinding.RowAttendanceCellBindingImpl;
import com.lorrora.one.databinding.RowChildBindingImpl;
import com.lorrora.one.databinding.RowClassTimetableBindingImpl;
import com.lorrora.one.databinding.RowExpirednoticeBindingImpl;
import com.lorrora.one.databinding.RowFeeDetailBindingImpl;
import com.lorrora.one.databinding.RowFeeHeadDetailBindingImpl;
import com.lorrora.one.databinding.RowFeeTermsForPayBindingImpl;
import com.lorrora.one.databinding.RowNoticeBindingImpl;
import com.lorrora.one.databinding.RowParentSkillsBindingImpl;
import com.lorrora.one.databinding.RowParentSubcategoryBindingImpl;
import com.lorrora.one.databinding.RowPaymentHistoryBindingImpl;
import com.lorrora.one.databinding.RowPaymentHistoryDetailBindingImpl;
import com.lorrora.one.databinding.RowScheduledExamBindingImpl;
import com.lorrora.one.databinding.RowSchoolListBindingImpl;
import com.lorrora.one.databinding.RowSelectChildBindingImpl;
import com.lorrora.one.databinding.RowSelectParentChildBindingImpl;
import com.lorrora.one.databinding.RowStudentMarksEntryBindingImpl;
import com.lorrora.one.databinding.RowTermListBindingImpl;
import com.lorrora.one.databinding.RowTimeTableBindingImpl;
import com.lorrora.one.databinding.SectionRowBindingImpl;
import com.lorrora.one.databinding.SelectClassAndSectionDialogBindingImpl;
import com.lorrora.one.databinding.SelectClassOrDegreeCellBindingImpl;
import com.lorrora.one.databinding.SelectCollegeYearCellBindingImpl;
import com.lorrora.one.databinding.SelectDepartmentCellBindingImpl;
import com.lorrora.one.databinding.SelectSectionCellBindingImpl;
import com.lorrora.one.databinding.SendReportPeopleCellBindingImpl;
import com.lorrora.one.databinding.StudentCellBindingImpl;
import com.lorrora.one.databinding.StudentCellMessageBindingImpl;
import com.lorrora.one.databinding.SubjectCellBindingImpl;
import com.lorrora.one.databinding.SubjectMarksRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that answers per-layout queries. Four tables must
 * agree for every layout. There is a LAYOUT_ constant, and an INTERNAL_LAYOUT_ID_LOOKUP entry
 * mapping the resource id to it. There is a case in the single-view getDataBinder that checks the
 * tag and builds the binding, and an InnerLayoutIdLookup entry from that same tag back to the
 * resource id. A layout missing from the lookup or the switch makes getDataBinder return null for
 * it. A layout missing from InnerLayoutIdLookup leaves its tag unresolvable by getLayoutId, which
 * then returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats any value not above 0 as an unknown layout. A constant of 0
   * would make its layout indistinguishable from a miss and its case unreachable. Each value must
   * also be unique. Duplicate case labels do not compile in Java, and two resource ids put on one
   * number would both reach the same case, where only one tag can pass.
   */
  private static final int LAYOUT_ACTIVITYASSIGNHOMEWORK = 1;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 2;

  private static final int LAYOUT_ACTIVITYCLASSSECTIONSELECT = 3;

  private static final int LAYOUT_ACTIVITYCREATEHOMEWORK = 4;

  private static final int LAYOUT_ACTIVITYCREATENOTICE = 5;

  private static final int LAYOUT_ACTIVITYCREATESTUDENTPROFILE = 6;

  private static final int LAYOUT_ACTIVITYEDITEMPLOYEEPROFILE = 7;

  private static final int LAYOUT_ACTIVITYEDITSTUDENTPROFILE = 8;

  private static final int LAYOUT_ACTIVITYEXPANDCOLLECTIONANDEXPENCE = 9;

  private static final int LAYOUT_ACTIVITYFAILURE = 10;

  private static final int LAYOUT_ACTIVITYFEEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYMAKEPAYMENT = 12;

  private static final int LAYOUT_ACTIVITYMARKSDISPLAYPARENT = 13;

  private static final int LAYOUT_ACTIVITYMARKSENTRYSELECTION = 14;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYNOTICEBOARD = 16;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYPARENTMARKS = 18;

  private static final int LAYOUT_ACTIVITYPARENTSKILL = 19;

  private static final int LAYOUT_ACTIVITYPARENTTIMETABLE = 20;

  private static final int LAYOUT_ACTIVITYPAYFEE = 21;

  private static final int LAYOUT_ACTIVITYPAYEMENTHISTORYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 23;

  private static final int LAYOUT_ACTIVITYPDFVIEWFORPAYMENT = 24;

  private static final int LAYOUT_ACTIVITYREPORT = 25;

  private static final int LAYOUT_ACTIVITYSCHEDULEEXAM = 26;

  private static final int LAYOUT_ACTIVITYSCHEDULEDEXAMLIST = 27;

  private static final int LAYOUT_ACTIVITYSELECTOTHERINPUTS = 28;

  private static final int LAYOUT_ACTIVITYSELECTROLES = 29;

  private static final int LAYOUT_ACTIVITYSELECTSTUDENTS = 30;

  private static final int LAYOUT_ACTIVITYSENDMARKSANDFEEREPORT = 31;

  private static final int LAYOUT_ACTIVITYSENDNOTIFICATIONMESSAGE = 32;

  private static final int LAYOUT_ACTIVITYSTUDENTFEESDETAILS = 33;

  private static final int LAYOUT_ACTIVITYSTUDENTMARKSENTRY = 34;

  private static final int LAYOUT_ACTIVITYSTUDENTSUBJECTGRAPH = 35;

  private static final int LAYOUT_ACTIVITYSUCCESS = 36;

  private static final int LAYOUT_ACTIVITYTIMETABLE = 37;

  private static final int LAYOUT_ACTIVITYVIEWEMPLOYEEPROFILE = 38;

  private static final int LAYOUT_ACTIVITYVIEWSTUDENTPROFILE = 39;

  private static final int LAYOUT_ACTIVITYWEBVIEWFORPAYMENT = 40;

  /**
   * The numbering continues past the activity_ layouts in the sorted order of the layout resource
   * names, so attendance_classroom_cell_layout follows activity_web_view_for_payment at 41.
   * Neither the lookup nor the switch depends on that order, only on each number being unique and
   * positive. Any unused positive number works for a layout as long as its lookup entry and its
   * case use the same constant.
   */
  private static final int LAYOUT_ATTENDANCECLASSROOMCELLLAYOUT = 41;

  private static final int LAYOUT_ATTENDANCECOURSECELLLAYOUT = 42;

  private static final int LAYOUT_ATTENDANCEENTRYCELLLAYOUT = 43;

  private static final int LAYOUT_BIRTHDAYCELL = 44;

  private static final int LAYOUT_BIRTHDAYPOPUP = 45;

  private static final int LAYOUT_CLASSROW = 46;

  private static final int LAYOUT_CLASSROOMBOTTOMSHEETDIALOGFRAGMENT = 47;

  private static final int LAYOUT_COLLECTIONCELL = 48;

  private static final int LAYOUT_COLLEGEROW = 49;

  private static final int LAYOUT_COLLEGESECTIONLISTROW = 50;

  private static final int LAYOUT_COURSELISTROW = 51;

  private static final int LAYOUT_CREATEHOMEWORKCELL = 52;

  private static final int LAYOUT_DEPTLISTROW = 53;

  private static final int LAYOUT_DIALOGCHOOSEFEAHEAD = 54;

  private static final int LAYOUT_DIALOGCOMMONOPTIONS = 55;

  private static final int LAYOUT_DIALOGEMPLOYEELIST = 56;

  private static final int LAYOUT_DIALOGSELECTCLASSANDSECTION = 57;

  private static final int LAYOUT_DIALOGSHOWCLASSES = 58;

  private static final int LAYOUT_EMAILPHONEPOPUP = 59;

  private static final int LAYOUT_EMPLOYEEATTENDANCEENTRYCELLLAYOUT = 60;

  private static final int LAYOUT_EMPLOYEECELL = 61;

  /**
   * Layouts whose names start with fragment_ occupy 62 to 86, still in name order. The switch
   * treats this block exactly like the activity, cell, dialog and row layouts: the same tag check,
   * and the same return or throw.
   */
  private static final int LAYOUT_FRAGMENTACTIVENOTICE = 62;

  private static final int LAYOUT_FRAGMENTASSIGNHOMEWORK = 63;

  private static final int LAYOUT_FRAGMENTATTENDANCEENTRY = 64;

  /**
   * The 2 suffix sorts this layout right after fragment_attendance_entry, which is why it is 65
   * while its binding class is imported ahead of FragmentAttendanceEntryBindingImpl. The two
   * layouts are separate entries with separate tags, layout/fragment_attendance_entry_0 and
   * layout/fragment_attendance_entry2_0. The lookups keep them apart because both tables key on
   * the full name or the distinct resource id.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEENTRY2 = 65;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 66;

  private static final int LAYOUT_FRAGMENTCLASSTIMETABLE = 67;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 68;

  private static final int LAYOUT_FRAGMENTDRAFTHOMEWORK = 69;

  private static final int LAYOUT_FRAGMENTEMPLOYEEATTENDANCEENTRY = 70;

  private static final int LAYOUT_FRAGMENTEMPLOYEEBIRTHDAY = 71;

  private static final int LAYOUT_FRAGMENTEMPLOYEELIST = 72;

  private static final int LAYOUT_FRAGMENTEXPIREDNOTICE = 73;

  private static final int LAYOUT_FRAGMENTFEESDETAILS = 74;

  private static final int LAYOUT_FRAGMENTMESSAGECENTER = 75;

  private static final int LAYOUT_FRAGMENTMYTIMETABLE = 76;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 77;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 78;

  private static final int LAYOUT_FRAGMENTPARENTCATEGORY = 79;

  private static final int LAYOUT_FRAGMENTPARENTDASHBOARD = 80;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 81;

  private static final int LAYOUT_FRAGMENTSENTHOMEWORK = 82;

  private static final int LAYOUT_FRAGMENTSTUDENTBIRTHDAYADAPTER = 83;

  private static final int LAYOUT_FRAGMENTSTUDENTLIST = 84;

  private static final int LAYOUT_FRAGMENTSTUDENTLISTFORFEES = 85;

  private static final int LAYOUT_FRAGMENTUPCOMING = 86;

  private static final int LAYOUT_HOMEWORKCELL = 87;

  private static final int LAYOUT_ITEMMESSAGECENTER = 88;

  private static final int LAYOUT_ITEMNOTIFICATION = 89;

  private static final int LAYOUT_LAYOUTTABTEXT = 90;

  private static final int LAYOUT_LOGOUTPOPUP = 91;

  private static final int LAYOUT_MOBILEROW = 92;

  private static final int LAYOUT_NOTIFICATIONCELL = 93;

  private static final int LAYOUT_REGISTRATIONSUCCESSFULL = 94;

  /**
   * Layouts whose names start with row_ run from 95 to 113. Because numbers follow name order
   * rather than the kind of layout, section_row lands at 114, outside this run, and the dialog
   * layouts sit between the cell layouts and email_phone_popup.
   */
  private static final int LAYOUT_ROWATTENDANCECELL = 95;

  private static final int LAYOUT_ROWCHILD = 96;

  private static final int LAYOUT_ROWCLASSTIMETABLE = 97;

  private static final int LAYOUT_ROWEXPIREDNOTICE = 98;

  private static final int LAYOUT_ROWFEEDETAIL = 99;

  private static final int LAYOUT_ROWFEEHEADDETAIL = 100;

  private static final int LAYOUT_ROWFEETERMSFORPAY = 101;

  private static final int LAYOUT_ROWNOTICE = 102;

  private static final int LAYOUT_ROWPARENTSKILLS = 103;

  private static final int LAYOUT_ROWPARENTSUBCATEGORY = 104;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 105;

  private static final int LAYOUT_ROWPAYMENTHISTORYDETAIL = 106;

  private static final int LAYOUT_ROWSCHEDULEDEXAM = 107;

  private static final int LAYOUT_ROWSCHOOLLIST = 108;

  private static final int LAYOUT_ROWSELECTCHILD = 109;

  private static final int LAYOUT_ROWSELECTPARENTCHILD = 110;

  private static final int LAYOUT_ROWSTUDENTMARKSENTRY = 111;

  private static final int LAYOUT_ROWTERMLIST = 112;

  private static final int LAYOUT_ROWTIMETABLE = 113;

  private static final int LAYOUT_SECTIONROW = 114;

  private static final int LAYOUT_SELECTCLASSANDSECTIONDIALOG = 115;

  private static final int LAYOUT_SELECTCLASSORDEGREECELL = 116;

  private static final int LAYOUT_SELECTCOLLEGEYEARCELL = 117;

  private static final int LAYOUT_SELECTDEPARTMENTCELL = 118;

  private static final int LAYOUT_SELECTSECTIONCELL = 119;

  private static final int LAYOUT_SENDREPORTPEOPLECELL = 120;

  private static final int LAYOUT_STUDENTCELL = 121;

  private static final int LAYOUT_STUDENTCELLMESSAGE = 122;

  private static final int LAYOUT_SUBJECTCELL = 123;

  /**
   * 124 is both the highest local number and the count of layouts, since the numbers run from 1 to
   * 124 with no gaps. The same count is the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys, and each of those tables receives exactly 124 puts, one per
   * constant.
   */
  private static final int LAYOUT_SUBJECTMARKSROW = 124;

  /**
   * Translates an R.layout resource id into the local constant used by the switch in
   * getDataBinder. Resource ids do not form a compact range starting at 1, so they cannot index an
   * array directly. SparseIntArray keeps them as sorted keys and finds them by binary search. The
   * constructor argument is only an initial capacity, so more than 124 entries would grow the
   * arrays rather than fail. Missing keys read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Runs once when DataBinderMapperImpl is initialized, before any getDataBinder call can read
    // the table, and nothing in this class writes to the table afterwards. Each put pairs one
    // layout resource with its constant, for example R.layout.activity_assign_homework with 1.
    // Putting the same resource twice would silently keep the later value, because
    // SparseIntArray.put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_homework, LAYOUT_ACTIVITYASSIGNHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_section_select, LAYOUT_ACTIVITYCLASSSECTIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_homework, LAYOUT_ACTIVITYCREATEHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_notice, LAYOUT_ACTIVITYCREATENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_student_profile, LAYOUT_ACTIVITYCREATESTUDENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_employee_profile, LAYOUT_ACTIVITYEDITEMPLOYEEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_student_profile, LAYOUT_ACTIVITYEDITSTUDENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expand_collection_and_expence, LAYOUT_ACTIVITYEXPANDCOLLECTIONANDEXPENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_failure, LAYOUT_ACTIVITYFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fee_detail, LAYOUT_ACTIVITYFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_payment, LAYOUT_ACTIVITYMAKEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marks_display_parent, LAYOUT_ACTIVITYMARKSDISPLAYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marks_entry_selection, LAYOUT_ACTIVITYMARKSENTRYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noticeboard, LAYOUT_ACTIVITYNOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_marks, LAYOUT_ACTIVITYPARENTMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_skill, LAYOUT_ACTIVITYPARENTSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_timetable, LAYOUT_ACTIVITYPARENTTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_fee, LAYOUT_ACTIVITYPAYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payement_history_detail, LAYOUT_ACTIVITYPAYEMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_webview, LAYOUT_ACTIVITYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_view_for_payment, LAYOUT_ACTIVITYPDFVIEWFORPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_exam, LAYOUT_ACTIVITYSCHEDULEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheduled_exam_list, LAYOUT_ACTIVITYSCHEDULEDEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_other_inputs, LAYOUT_ACTIVITYSELECTOTHERINPUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_roles, LAYOUT_ACTIVITYSELECTROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_students, LAYOUT_ACTIVITYSELECTSTUDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_marks_and_fee_report, LAYOUT_ACTIVITYSENDMARKSANDFEEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_notification_message, LAYOUT_ACTIVITYSENDNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_fees_details, LAYOUT_ACTIVITYSTUDENTFEESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_marks_entry, LAYOUT_ACTIVITYSTUDENTMARKSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_subject_graph, LAYOUT_ACTIVITYSTUDENTSUBJECTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success, LAYOUT_ACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_table, LAYOUT_ACTIVITYTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_employee_profile, LAYOUT_ACTIVITYVIEWEMPLOYEEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_student_profile, LAYOUT_ACTIVITYVIEWSTUDENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_for_payment, LAYOUT_ACTIVITYWEBVIEWFORPAYMENT);
    // Entries keep the same order as the constants, so the nth put in this block holds local
    // number n. Here, the 41st pairs attendance_classroom_cell_layout with 41, right after
    // activity_web_view_for_payment took 40. That makes a missing or misnumbered entry easy to
    // spot by counting.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_classroom_cell_layout, LAYOUT_ATTENDANCECLASSROOMCELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_course_cell_layout, LAYOUT_ATTENDANCECOURSECELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_entry_cell_layout, LAYOUT_ATTENDANCEENTRYCELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birthday_cell, LAYOUT_BIRTHDAYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birthday_popup, LAYOUT_BIRTHDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_row, LAYOUT_CLASSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classroom_bottom_sheet_dialog_fragment, LAYOUT_CLASSROOMBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_cell, LAYOUT_COLLECTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_row, LAYOUT_COLLEGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.college_section_list_row, LAYOUT_COLLEGESECTIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_row, LAYOUT_COURSELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.createhomework_cell, LAYOUT_CREATEHOMEWORKCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dept_list_row, LAYOUT_DEPTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_feahead, LAYOUT_DIALOGCHOOSEFEAHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_options, LAYOUT_DIALOGCOMMONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_employee_list, LAYOUT_DIALOGEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_class_and_section, LAYOUT_DIALOGSELECTCLASSANDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_classes, LAYOUT_DIALOGSHOWCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_phone_popup, LAYOUT_EMAILPHONEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_attendance_entry_cell_layout, LAYOUT_EMPLOYEEATTENDANCEENTRYCELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_cell, LAYOUT_EMPLOYEECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_notice, LAYOUT_FRAGMENTACTIVENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assign_homework, LAYOUT_FRAGMENTASSIGNHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_entry, LAYOUT_FRAGMENTATTENDANCEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_entry2, LAYOUT_FRAGMENTATTENDANCEENTRY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pin, LAYOUT_FRAGMENTCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_time_table, LAYOUT_FRAGMENTCLASSTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draft_homework, LAYOUT_FRAGMENTDRAFTHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_attendance_entry, LAYOUT_FRAGMENTEMPLOYEEATTENDANCEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_birthday, LAYOUT_FRAGMENTEMPLOYEEBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_list, LAYOUT_FRAGMENTEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expired_notice, LAYOUT_FRAGMENTEXPIREDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fees_details, LAYOUT_FRAGMENTFEESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center, LAYOUT_FRAGMENTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_time_table, LAYOUT_FRAGMENTMYTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent_category, LAYOUT_FRAGMENTPARENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent_dash_board, LAYOUT_FRAGMENTPARENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sent_homework, LAYOUT_FRAGMENTSENTHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_birthday_adapter, LAYOUT_FRAGMENTSTUDENTBIRTHDAYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_list, LAYOUT_FRAGMENTSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_list_for_fees, LAYOUT_FRAGMENTSTUDENTLISTFORFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_cell, LAYOUT_HOMEWORKCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messagecenter, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_text, LAYOUT_LAYOUTTABTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logout_popup, LAYOUT_LOGOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_row, LAYOUT_MOBILEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_cell, LAYOUT_NOTIFICATIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_successfull, LAYOUT_REGISTRATIONSUCCESSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attendance_cell, LAYOUT_ROWATTENDANCECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_child, LAYOUT_ROWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_timetable, LAYOUT_ROWCLASSTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_expirednotice, LAYOUT_ROWEXPIREDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_detail, LAYOUT_ROWFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_head_detail, LAYOUT_ROWFEEHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_terms_for_pay, LAYOUT_ROWFEETERMSFORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notice, LAYOUT_ROWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parent_skills, LAYOUT_ROWPARENTSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parent_subcategory, LAYOUT_ROWPARENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history_detail, LAYOUT_ROWPAYMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_scheduled_exam, LAYOUT_ROWSCHEDULEDEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_school_list, LAYOUT_ROWSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_child, LAYOUT_ROWSELECTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_parent_child, LAYOUT_ROWSELECTPARENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_marks_entry, LAYOUT_ROWSTUDENTMARKSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_term_list, LAYOUT_ROWTERMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_time_table, LAYOUT_ROWTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_row, LAYOUT_SECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_class_and_section_dialog, LAYOUT_SELECTCLASSANDSECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_class_or_degree_cell, LAYOUT_SELECTCLASSORDEGREECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_college_year_cell, LAYOUT_SELECTCOLLEGEYEARCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_department_cell, LAYOUT_SELECTDEPARTMENTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_section_cell, LAYOUT_SELECTSECTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_report_people_cell, LAYOUT_SENDREPORTPEOPLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_cell, LAYOUT_STUDENTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_cell_message, LAYOUT_STUDENTCELLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_cell, LAYOUT_SUBJECTCELL);
    // Last of the 124 puts. The number of entries here has to match the LAYOUT_ constants and the
    // switch cases. A constant without a put leaves its case unreachable, and a put with a number
    // that has no case sends that layout to the final return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_marks_row, LAYOUT_SUBJECTMARKSROW);
  }

  /**
   * Builds the binding object for one inflated root view. The resource id is translated to a local
   * number first. If the layout is not in this mapper, the method returns null without reading the
   * view at all. For a known layout, the view must carry the exact tag string of that layout, or
   * an exception is thrown instead of returning null. A wrong or missing tag is therefore treated
   * as an error, not as an unknown layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.class_row the table yields 46, LAYOUT_CLASSROW, and for
    // R.layout.subject_marks_row it yields 124. For any resource id with no entry,
    // SparseIntArray.get gives its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 to 124 pass this test. An unknown layout skips both the tag check and
    // the switch and falls to the final return null. In that case a view without a tag, a view
    // tagged for another layout, or even a null view causes no exception, because the view is
    // never touched.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept as Object because View.getTag can hold any object. A null
      // view reaching this line throws NullPointerException from this call.
      final Object tag = view.getTag();
      // A known layout with an untagged root view fails here with a RuntimeException before any
      // case runs. This check, not the per-layout IllegalArgumentException, therefore reports
      // missing tags. Without it, a null tag would still be rejected, but by the case, with a
      // message ending in Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with a layout/ prefix and a _0 suffix.
      // On a match it builds the matching BindingImpl from the given component and view. No case
      // breaks or falls through; each either returns or throws, so a matched case never reaches
      // the return null at the end.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_assign_homework gives 1 from the table, and the switch
        // lands here. A root tag of layout/activity_assign_homework_0 returns a new
        // ActivityAssignHomeworkBindingImpl. A tag of layout/activity_assign_homework_1 or
        // layout/activity_birthday_0 reaches the throw below instead.
        case  LAYOUT_ACTIVITYASSIGNHOMEWORK: {
          // The String literal is the receiver of equals, so the comparison works for a tag of any
          // type. String.equals is true only for another String with the same characters, so a tag
          // object that merely prints the same text but is not a String fails the match.
          if ("layout/activity_assign_homework_0".equals(tag)) {
            return new ActivityAssignHomeworkBindingImpl(component, view);
          }
          // The message carries the received tag, for example: The tag for
          // activity_assign_homework is invalid. Received: layout/activity_birthday_0. It thus
          // shows both the layout that was requested and the tag the view actually has, which
          // tells a mismatched resource id apart from a view tagged with the wrong suffix.
          throw new IllegalArgumentException("The tag for activity_assign_homework is invalid. Received: " + tag);
        }
        // Trace with the second constant: R.layout.activity_birthday gives 2 and lands here, and
        // the tag must be layout/activity_birthday_0. A view tagged layout/birthday_cell_0 or
        // layout/birthday_popup_0 fails this case even though those names also contain birthday,
        // because matching is on the whole string.
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSSECTIONSELECT: {
          if ("layout/activity_class_section_select_0".equals(tag)) {
            return new ActivityClassSectionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_section_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEHOMEWORK: {
          if ("layout/activity_create_homework_0".equals(tag)) {
            return new ActivityCreateHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENOTICE: {
          if ("layout/activity_create_notice_0".equals(tag)) {
            return new ActivityCreateNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESTUDENTPROFILE: {
          if ("layout/activity_create_student_profile_0".equals(tag)) {
            return new ActivityCreateStudentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_student_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITEMPLOYEEPROFILE: {
          if ("layout/activity_edit_employee_profile_0".equals(tag)) {
            return new ActivityEditEmployeeProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_employee_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSTUDENTPROFILE: {
          if ("layout/activity_edit_student_profile_0".equals(tag)) {
            return new ActivityEditStudentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_student_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPANDCOLLECTIONANDEXPENCE: {
          if ("layout/activity_expand_collection_and_expence_0".equals(tag)) {
            return new ActivityExpandCollectionAndExpenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expand_collection_and_expence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAILURE: {
          if ("layout/activity_failure_0".equals(tag)) {
            return new ActivityFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDETAIL: {
          if ("layout/activity_fee_detail_0".equals(tag)) {
            return new ActivityFeeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fee_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEPAYMENT: {
          if ("layout/activity_make_payment_0".equals(tag)) {
            return new ActivityMakePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKSDISPLAYPARENT: {
          if ("layout/activity_marks_display_parent_0".equals(tag)) {
            return new ActivityMarksDisplayParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marks_display_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKSENTRYSELECTION: {
          if ("layout/activity_marks_entry_selection_0".equals(tag)) {
            return new ActivityMarksEntrySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marks_entry_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEBOARD: {
          if ("layout/activity_noticeboard_0".equals(tag)) {
            return new ActivityNoticeboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noticeboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARENTMARKS: {
          if ("layout/activity_parent_marks_0".equals(tag)) {
            return new ActivityParentMarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent_marks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARENTSKILL: {
          if ("layout/activity_parent_skill_0".equals(tag)) {
            return new ActivityParentSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARENTTIMETABLE: {
          if ("layout/activity_parent_timetable_0".equals(tag)) {
            return new ActivityParentTimetableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent_timetable is invalid. Received: " + tag);
        }
        // activity_pay_fee, activity_payement_history_detail and activity_payment_webview sit in
        // consecutive cases 21 to 23, each with its own tag. A view passed with the wrong one of
        // these resource ids throws IllegalArgumentException rather than falling into a
        // neighbouring case, since every case ends in return or throw.
        case  LAYOUT_ACTIVITYPAYFEE: {
          if ("layout/activity_pay_fee_0".equals(tag)) {
            return new ActivityPayFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYEMENTHISTORYDETAIL: {
          if ("layout/activity_payement_history_detail_0".equals(tag)) {
            return new ActivityPayementHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payement_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTWEBVIEW: {
          if ("layout/activity_payment_webview_0".equals(tag)) {
            return new ActivityPaymentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWFORPAYMENT: {
          if ("layout/activity_pdf_view_for_payment_0".equals(tag)) {
            return new ActivityPdfViewForPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_view_for_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULEEXAM: {
          if ("layout/activity_schedule_exam_0".equals(tag)) {
            return new ActivityScheduleExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULEDEXAMLIST: {
          if ("layout/activity_scheduled_exam_list_0".equals(tag)) {
            return new ActivityScheduledExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheduled_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTOTHERINPUTS: {
          if ("layout/activity_select_other_inputs_0".equals(tag)) {
            return new ActivitySelectOtherInputsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_other_inputs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTROLES: {
          if ("layout/activity_select_roles_0".equals(tag)) {
            return new ActivitySelectRolesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_roles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSTUDENTS: {
          if ("layout/activity_select_students_0".equals(tag)) {
            return new ActivitySelectStudentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_students is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDMARKSANDFEEREPORT: {
          if ("layout/activity_send_marks_and_fee_report_0".equals(tag)) {
            return new ActivitySendMarksAndFeeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_marks_and_fee_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDNOTIFICATIONMESSAGE: {
          if ("layout/activity_send_notification_message_0".equals(tag)) {
            return new ActivitySendNotificationMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_notification_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTFEESDETAILS: {
          if ("layout/activity_student_fees_details_0".equals(tag)) {
            return new ActivityStudentFeesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_fees_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTMARKSENTRY: {
          if ("layout/activity_student_marks_entry_0".equals(tag)) {
            return new ActivityStudentMarksEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_marks_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTSUBJECTGRAPH: {
          if ("layout/activity_student_subject_graph_0".equals(tag)) {
            return new ActivityStudentSubjectGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_subject_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESS: {
          if ("layout/activity_success_0".equals(tag)) {
            return new ActivitySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMETABLE: {
          if ("layout/activity_time_table_0".equals(tag)) {
            return new ActivityTimeTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWEMPLOYEEPROFILE: {
          if ("layout/activity_view_employee_profile_0".equals(tag)) {
            return new ActivityViewEmployeeProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_employee_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSTUDENTPROFILE: {
          if ("layout/activity_view_student_profile_0".equals(tag)) {
            return new ActivityViewStudentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_student_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWFORPAYMENT: {
          if ("layout/activity_web_view_for_payment_0".equals(tag)) {
            return new ActivityWebViewForPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_for_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCECLASSROOMCELLLAYOUT: {
          if ("layout/attendance_classroom_cell_layout_0".equals(tag)) {
            return new AttendanceClassroomCellLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_classroom_cell_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCECOURSECELLLAYOUT: {
          if ("layout/attendance_course_cell_layout_0".equals(tag)) {
            return new AttendanceCourseCellLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_course_cell_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEENTRYCELLLAYOUT: {
          if ("layout/attendance_entry_cell_layout_0".equals(tag)) {
            return new AttendanceEntryCellLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_entry_cell_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIRTHDAYCELL: {
          if ("layout/birthday_cell_0".equals(tag)) {
            return new BirthdayCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for birthday_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_BIRTHDAYPOPUP: {
          if ("layout/birthday_popup_0".equals(tag)) {
            return new BirthdayPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for birthday_popup is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, view, R.layout.class_row) with the view tagged
        // layout/class_row_0 returns a new ClassRowBindingImpl. The next case,
        // classroom_bottom_sheet_dialog_fragment, has its own tag. A view tagged for one of these
        // two layouts is rejected by the other even though their names share the class prefix.
        case  LAYOUT_CLASSROW: {
          if ("layout/class_row_0".equals(tag)) {
            return new ClassRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMBOTTOMSHEETDIALOGFRAGMENT: {
          if ("layout/classroom_bottom_sheet_dialog_fragment_0".equals(tag)) {
            return new ClassroomBottomSheetDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classroom_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTIONCELL: {
          if ("layout/collection_cell_0".equals(tag)) {
            return new CollectionCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGEROW: {
          if ("layout/college_row_0".equals(tag)) {
            return new CollegeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLEGESECTIONLISTROW: {
          if ("layout/college_section_list_row_0".equals(tag)) {
            return new CollegeSectionListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for college_section_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSELISTROW: {
          if ("layout/course_list_row_0".equals(tag)) {
            return new CourseListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOMEWORKCELL: {
          if ("layout/createhomework_cell_0".equals(tag)) {
            return new CreatehomeworkCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for createhomework_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPTLISTROW: {
          if ("layout/dept_list_row_0".equals(tag)) {
            return new DeptListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dept_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEFEAHEAD: {
          if ("layout/dialog_choose_feahead_0".equals(tag)) {
            return new DialogChooseFeaheadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_feahead is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONOPTIONS: {
          if ("layout/dialog_common_options_0".equals(tag)) {
            return new DialogCommonOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMPLOYEELIST: {
          if ("layout/dialog_employee_list_0".equals(tag)) {
            return new DialogEmployeeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_employee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCLASSANDSECTION: {
          if ("layout/dialog_select_class_and_section_0".equals(tag)) {
            return new DialogSelectClassAndSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_class_and_section is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWCLASSES: {
          if ("layout/dialog_show_classes_0".equals(tag)) {
            return new DialogShowClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_EMAILPHONEPOPUP: {
          if ("layout/email_phone_popup_0".equals(tag)) {
            return new EmailPhonePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_phone_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEATTENDANCEENTRYCELLLAYOUT: {
          if ("layout/employee_attendance_entry_cell_layout_0".equals(tag)) {
            return new EmployeeAttendanceEntryCellLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_attendance_entry_cell_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEECELL: {
          if ("layout/employee_cell_0".equals(tag)) {
            return new EmployeeCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVENOTICE: {
          if ("layout/fragment_active_notice_0".equals(tag)) {
            return new FragmentActiveNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNHOMEWORK: {
          if ("layout/fragment_assign_homework_0".equals(tag)) {
            return new FragmentAssignHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assign_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEENTRY: {
          if ("layout/fragment_attendance_entry_0".equals(tag)) {
            return new FragmentAttendanceEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_entry is invalid. Received: " + tag);
        }
        // The expected tag keeps the 2 before the _0 suffix: layout/fragment_attendance_entry2_0.
        // A view tagged layout/fragment_attendance_entry_0 but passed with
        // R.layout.fragment_attendance_entry2 is rejected here with IllegalArgumentException. It
        // is not bound to FragmentAttendanceEntryBindingImpl instead.
        case  LAYOUT_FRAGMENTATTENDANCEENTRY2: {
          if ("layout/fragment_attendance_entry2_0".equals(tag)) {
            return new FragmentAttendanceEntry2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_entry2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPIN: {
          if ("layout/fragment_change_pin_0".equals(tag)) {
            return new FragmentChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSTIMETABLE: {
          if ("layout/fragment_class_time_table_0".equals(tag)) {
            return new FragmentClassTimeTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_time_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAFTHOMEWORK: {
          if ("layout/fragment_draft_homework_0".equals(tag)) {
            return new FragmentDraftHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draft_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEEATTENDANCEENTRY: {
          if ("layout/fragment_employee_attendance_entry_0".equals(tag)) {
            return new FragmentEmployeeAttendanceEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_attendance_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEEBIRTHDAY: {
          if ("layout/fragment_employee_birthday_0".equals(tag)) {
            return new FragmentEmployeeBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEELIST: {
          if ("layout/fragment_employee_list_0".equals(tag)) {
            return new FragmentEmployeeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPIREDNOTICE: {
          if ("layout/fragment_expired_notice_0".equals(tag)) {
            return new FragmentExpiredNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expired_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEESDETAILS: {
          if ("layout/fragment_fees_details_0".equals(tag)) {
            return new FragmentFeesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fees_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGECENTER: {
          if ("layout/fragment_message_center_0".equals(tag)) {
            return new FragmentMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTIMETABLE: {
          if ("layout/fragment_my_time_table_0".equals(tag)) {
            return new FragmentMyTimeTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_time_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENTCATEGORY: {
          if ("layout/fragment_parent_category_0".equals(tag)) {
            return new FragmentParentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENTDASHBOARD: {
          if ("layout/fragment_parent_dash_board_0".equals(tag)) {
            return new FragmentParentDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
          if ("layout/fragment_payment_history_0".equals(tag)) {
            return new FragmentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTHOMEWORK: {
          if ("layout/fragment_sent_homework_0".equals(tag)) {
            return new FragmentSentHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sent_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTBIRTHDAYADAPTER: {
          if ("layout/fragment_student_birthday_adapter_0".equals(tag)) {
            return new FragmentStudentBirthdayAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_birthday_adapter is invalid. Received: " + tag);
        }
        // layout/fragment_student_list_0 and layout/fragment_student_list_for_fees_0 share a long
        // prefix but differ before the _0 suffix. Since equals compares whole strings, a view of
        // one layout is never accepted by the other layout's case.
        case  LAYOUT_FRAGMENTSTUDENTLIST: {
          if ("layout/fragment_student_list_0".equals(tag)) {
            return new FragmentStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTLISTFORFEES: {
          if ("layout/fragment_student_list_for_fees_0".equals(tag)) {
            return new FragmentStudentListForFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_list_for_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMING: {
          if ("layout/fragment_upcoming_0".equals(tag)) {
            return new FragmentUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKCELL: {
          if ("layout/homework_cell_0".equals(tag)) {
            return new HomeworkCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGECENTER: {
          if ("layout/item_messagecenter_0".equals(tag)) {
            return new ItemMessagecenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messagecenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        // The layout name itself starts with layout_, so the tag reads layout/layout_tab_text_0.
        // The layout/ prefix is added in front of the name and does not replace any part of it.
        case  LAYOUT_LAYOUTTABTEXT: {
          if ("layout/layout_tab_text_0".equals(tag)) {
            return new LayoutTabTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGOUTPOPUP: {
          if ("layout/logout_popup_0".equals(tag)) {
            return new LogoutPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logout_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILEROW: {
          if ("layout/mobile_row_0".equals(tag)) {
            return new MobileRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONCELL: {
          if ("layout/notification_cell_0".equals(tag)) {
            return new NotificationCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONSUCCESSFULL: {
          if ("layout/registration_successfull_0".equals(tag)) {
            return new RegistrationSuccessfullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_successfull is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTENDANCECELL: {
          if ("layout/row_attendance_cell_0".equals(tag)) {
            return new RowAttendanceCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_attendance_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCHILD: {
          if ("layout/row_child_0".equals(tag)) {
            return new RowChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLASSTIMETABLE: {
          if ("layout/row_class_timetable_0".equals(tag)) {
            return new RowClassTimetableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_class_timetable is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXPIREDNOTICE: {
          if ("layout/row_expirednotice_0".equals(tag)) {
            return new RowExpirednoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_expirednotice is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFEEDETAIL: {
          if ("layout/row_fee_detail_0".equals(tag)) {
            return new RowFeeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_fee_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFEEHEADDETAIL: {
          if ("layout/row_fee_head_detail_0".equals(tag)) {
            return new RowFeeHeadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_fee_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFEETERMSFORPAY: {
          if ("layout/row_fee_terms_for_pay_0".equals(tag)) {
            return new RowFeeTermsForPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_fee_terms_for_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTICE: {
          if ("layout/row_notice_0".equals(tag)) {
            return new RowNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTSKILLS: {
          if ("layout/row_parent_skills_0".equals(tag)) {
            return new RowParentSkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parent_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTSUBCATEGORY: {
          if ("layout/row_parent_subcategory_0".equals(tag)) {
            return new RowParentSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parent_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTHISTORY: {
          if ("layout/row_payment_history_0".equals(tag)) {
            return new RowPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTHISTORYDETAIL: {
          if ("layout/row_payment_history_detail_0".equals(tag)) {
            return new RowPaymentHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHEDULEDEXAM: {
          if ("layout/row_scheduled_exam_0".equals(tag)) {
            return new RowScheduledExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_scheduled_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLLIST: {
          if ("layout/row_school_list_0".equals(tag)) {
            return new RowSchoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSELECTCHILD: {
          if ("layout/row_select_child_0".equals(tag)) {
            return new RowSelectChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_select_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSELECTPARENTCHILD: {
          if ("layout/row_select_parent_child_0".equals(tag)) {
            return new RowSelectParentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_select_parent_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTUDENTMARKSENTRY: {
          if ("layout/row_student_marks_entry_0".equals(tag)) {
            return new RowStudentMarksEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_student_marks_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTERMLIST: {
          if ("layout/row_term_list_0".equals(tag)) {
            return new RowTermListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_term_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMETABLE: {
          if ("layout/row_time_table_0".equals(tag)) {
            return new RowTimeTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_time_table is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONROW: {
          if ("layout/section_row_0".equals(tag)) {
            return new SectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_row is invalid. Received: " + tag);
        }
        // This layout and dialog_select_class_and_section, case 57, use the same words in a
        // different order. They are separate layouts with separate constants, binding classes and
        // tags. A view from one passed under the other's resource id throws here rather than being
        // bound.
        case  LAYOUT_SELECTCLASSANDSECTIONDIALOG: {
          if ("layout/select_class_and_section_dialog_0".equals(tag)) {
            return new SelectClassAndSectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_class_and_section_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCLASSORDEGREECELL: {
          if ("layout/select_class_or_degree_cell_0".equals(tag)) {
            return new SelectClassOrDegreeCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_class_or_degree_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCOLLEGEYEARCELL: {
          if ("layout/select_college_year_cell_0".equals(tag)) {
            return new SelectCollegeYearCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_college_year_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDEPARTMENTCELL: {
          if ("layout/select_department_cell_0".equals(tag)) {
            return new SelectDepartmentCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_department_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSECTIONCELL: {
          if ("layout/select_section_cell_0".equals(tag)) {
            return new SelectSectionCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_section_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDREPORTPEOPLECELL: {
          if ("layout/send_report_people_cell_0".equals(tag)) {
            return new SendReportPeopleCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_report_people_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTCELL: {
          if ("layout/student_cell_0".equals(tag)) {
            return new StudentCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTCELLMESSAGE: {
          if ("layout/student_cell_message_0".equals(tag)) {
            return new StudentCellMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_cell_message is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTCELL: {
          if ("layout/subject_cell_0".equals(tag)) {
            return new SubjectCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_cell is invalid. Received: " + tag);
        }
        // Final case, local number 124. If INTERNAL_LAYOUT_ID_LOOKUP held a positive number with
        // no case, control would leave the switch without returning or throwing and reach the
        // return null below.
        case  LAYOUT_SUBJECTMARKSROW: {
          if ("layout/subject_marks_row_0".equals(tag)) {
            return new SubjectMarksRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_marks_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts whose resource id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, since
    // each of the 124 cases returns or throws. A caller has to read null as "not mapped here", not
    // as a failed binding.
    return null;
  }

  /**
   * Overload that takes several root views instead of one, with the tag read from the first. Null
   * or empty arrays return null before any lookup. For a known layout, a missing tag on views[0]
   * still throws. The switch has no cases, though, so apart from that exception every call returns
   * null, and none of the 124 layouts is bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length test comes first, so views[0] below is never read from a missing or
    // empty array. Without it, an empty array passed with a known layout id would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. A resource id without an entry gives 0 and
    // goes straight to the final return null, without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on the other views are never read. If
      // views[0] is itself null, getTag throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case in this switch, so control always leaves it and the method returns
      // null. For a known layout, the tag test above is the only way this overload produces any
      // outcome other than null: it throws when views[0] has no tag.
      switch(localizedLayoutId) {
      }
    }
    // Result for null or empty arrays, for unknown layouts, and for known layouts whose first view
    // carries any non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string to the layout resource id. Example:
   * layout/birthday_cell_0 gives R.layout.birthday_cell. layout/birthday_cell_1, an unknown name,
   * or null all give 0. Returning 0 keeps the primitive int return type, and 0 is not a valid
   * Android resource id, so it cannot be mistaken for a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get would also find no null key in sKeys and give the
    // same 0, so this check only skips the lookup. It also avoids initializing InnerLayoutIdLookup
    // when nothing but null tags have been asked about.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its static initializer, so the
    // 124-entry map is built on the first non-null tag rather than when DataBinderMapperImpl
    // loads. The lookup is an exact, case-sensitive match on the whole tag, including the layout/
    // prefix and the _0 suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which would throw NullPointerException if unboxed
    // directly. The conditional turns it into 0 first, and only a found value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small binding-variable id into its variable name using InnerBrLookup. Example: 1 gives
   * classAndSectionViewModel and 3 gives position. Any id outside 0 to 3, negative ones included,
   * gives null, because SparseArray.get returns null for absent keys. The method adds no check of
   * its own, so callers receive that null directly.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The nested class is initialized on this first access, like InnerLayoutIdLookup, so its four
    // names are put into sKeys only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one newly created mapper from
   * androidx.databinding.library.baseAdapters. Nothing is cached between calls, so two calls give
   * two distinct lists and two distinct mapper objects. The initial capacity of 1 matches that
   * single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its fully qualified name because its simple name,
    // DataBinderMapperImpl, is the same as this class. An import of it would clash with the class
    // declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a static nested class, it is not
   * initialized until that method first reads sKeys, so the table is never built when no names are
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * The keys 0 to 3 happen to be dense, but SparseArray does not require that. The capacity of 4
     * equals the number of puts below, so the arrays need no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 has an entry too, so convertBrIdToString(0) returns the string _all rather than null.
      // Only ids without a put return null.
      sKeys.put(0, "_all");
      // The ids after 0 follow the alphabetical order of the names: classAndSectionViewModel,
      // dashboardViewModel, position. Each id maps to exactly one name and each name appears once,
      // so the table could be read in either direction without ambiguity.
      sKeys.put(1, "classAndSectionViewModel");
      sKeys.put(2, "dashboardViewModel");
      sKeys.put(3, "position");
    }
  }

  /**
   * Holds the tag-to-resource table for getLayoutId, initialized lazily on first use like
   * InnerBrLookup. Its 124 keys are the same strings the cases of getDataBinder compare against. A
   * tag accepted there therefore resolves here to an R.layout id, and passing that id back to
   * getDataBinder lands in the case that accepts the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap gives exact-match lookups on the tag string. 124 is only a requested capacity: it
     * rounds up to 128 buckets with a threshold of 96 at the default 0.75 load factor, so the map
     * resizes once while the 124 entries are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Each key is the layout name between a layout/ prefix and a _0 suffix, and each value is
      // that layout's resource id. For example, layout/activity_assign_homework_0 maps to
      // R.layout.activity_assign_homework, the id that INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/activity_assign_homework_0", R.layout.activity_assign_homework);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_class_section_select_0", R.layout.activity_class_section_select);
      sKeys.put("layout/activity_create_homework_0", R.layout.activity_create_homework);
      sKeys.put("layout/activity_create_notice_0", R.layout.activity_create_notice);
      sKeys.put("layout/activity_create_student_profile_0", R.layout.activity_create_student_profile);
      sKeys.put("layout/activity_edit_employee_profile_0", R.layout.activity_edit_employee_profile);
      sKeys.put("layout/activity_edit_student_profile_0", R.layout.activity_edit_student_profile);
      sKeys.put("layout/activity_expand_collection_and_expence_0", R.layout.activity_expand_collection_and_expence);
      sKeys.put("layout/activity_failure_0", R.layout.activity_failure);
      sKeys.put("layout/activity_fee_detail_0", R.layout.activity_fee_detail);
      sKeys.put("layout/activity_make_payment_0", R.layout.activity_make_payment);
      sKeys.put("layout/activity_marks_display_parent_0", R.layout.activity_marks_display_parent);
      sKeys.put("layout/activity_marks_entry_selection_0", R.layout.activity_marks_entry_selection);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_noticeboard_0", R.layout.activity_noticeboard);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_parent_marks_0", R.layout.activity_parent_marks);
      sKeys.put("layout/activity_parent_skill_0", R.layout.activity_parent_skill);
      sKeys.put("layout/activity_parent_timetable_0", R.layout.activity_parent_timetable);
      sKeys.put("layout/activity_pay_fee_0", R.layout.activity_pay_fee);
      sKeys.put("layout/activity_payement_history_detail_0", R.layout.activity_payement_history_detail);
      sKeys.put("layout/activity_payment_webview_0", R.layout.activity_payment_webview);
      sKeys.put("layout/activity_pdf_view_for_payment_0", R.layout.activity_pdf_view_for_payment);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_schedule_exam_0", R.layout.activity_schedule_exam);
      sKeys.put("layout/activity_scheduled_exam_list_0", R.layout.activity_scheduled_exam_list);
      sKeys.put("layout/activity_select_other_inputs_0", R.layout.activity_select_other_inputs);
      sKeys.put("layout/activity_select_roles_0", R.layout.activity_select_roles);
      sKeys.put("layout/activity_select_students_0", R.layout.activity_select_students);
      sKeys.put("layout/activity_send_marks_and_fee_report_0", R.layout.activity_send_marks_and_fee_report);
      sKeys.put("layout/activity_send_notification_message_0", R.layout.activity_send_notification_message);
      sKeys.put("layout/activity_student_fees_details_0", R.layout.activity_student_fees_details);
      sKeys.put("layout/activity_student_marks_entry_0", R.layout.activity_student_marks_entry);
      sKeys.put("layout/activity_student_subject_graph_0", R.layout.activity_student_subject_graph);
      sKeys.put("layout/activity_success_0", R.layout.activity_success);
      sKeys.put("layout/activity_time_table_0", R.layout.activity_time_table);
      sKeys.put("layout/activity_view_employee_profile_0", R.layout.activity_view_employee_profile);
      sKeys.put("layout/activity_view_student_profile_0", R.layout.activity_view_student_profile);
      sKeys.put("layout/activity_web_view_for_payment_0", R.layout.activity_web_view_for_payment);
      sKeys.put("layout/attendance_classroom_cell_layout_0", R.layout.attendance_classroom_cell_layout);
      sKeys.put("layout/attendance_course_cell_layout_0", R.layout.attendance_course_cell_layout);
      sKeys.put("layout/attendance_entry_cell_layout_0", R.layout.attendance_entry_cell_layout);
      sKeys.put("layout/birthday_cell_0", R.layout.birthday_cell);
      sKeys.put("layout/birthday_popup_0", R.layout.birthday_popup);
      sKeys.put("layout/class_row_0", R.layout.class_row);
      sKeys.put("layout/classroom_bottom_sheet_dialog_fragment_0", R.layout.classroom_bottom_sheet_dialog_fragment);
      sKeys.put("layout/collection_cell_0", R.layout.collection_cell);
      sKeys.put("layout/college_row_0", R.layout.college_row);
      sKeys.put("layout/college_section_list_row_0", R.layout.college_section_list_row);
      sKeys.put("layout/course_list_row_0", R.layout.course_list_row);
      sKeys.put("layout/createhomework_cell_0", R.layout.createhomework_cell);
      sKeys.put("layout/dept_list_row_0", R.layout.dept_list_row);
      sKeys.put("layout/dialog_choose_feahead_0", R.layout.dialog_choose_feahead);
      sKeys.put("layout/dialog_common_options_0", R.layout.dialog_common_options);
      sKeys.put("layout/dialog_employee_list_0", R.layout.dialog_employee_list);
      sKeys.put("layout/dialog_select_class_and_section_0", R.layout.dialog_select_class_and_section);
      sKeys.put("layout/dialog_show_classes_0", R.layout.dialog_show_classes);
      sKeys.put("layout/email_phone_popup_0", R.layout.email_phone_popup);
      sKeys.put("layout/employee_attendance_entry_cell_layout_0", R.layout.employee_attendance_entry_cell_layout);
      sKeys.put("layout/employee_cell_0", R.layout.employee_cell);
      sKeys.put("layout/fragment_active_notice_0", R.layout.fragment_active_notice);
      sKeys.put("layout/fragment_assign_homework_0", R.layout.fragment_assign_homework);
      sKeys.put("layout/fragment_attendance_entry_0", R.layout.fragment_attendance_entry);
      // The key for fragment_attendance_entry2 keeps the 2 before _0, matching the tag checked in
      // its switch case. The two attendance entry layouts therefore resolve to different resource
      // ids.
      sKeys.put("layout/fragment_attendance_entry2_0", R.layout.fragment_attendance_entry2);
      sKeys.put("layout/fragment_change_pin_0", R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_class_time_table_0", R.layout.fragment_class_time_table);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_draft_homework_0", R.layout.fragment_draft_homework);
      sKeys.put("layout/fragment_employee_attendance_entry_0", R.layout.fragment_employee_attendance_entry);
      sKeys.put("layout/fragment_employee_birthday_0", R.layout.fragment_employee_birthday);
      sKeys.put("layout/fragment_employee_list_0", R.layout.fragment_employee_list);
      sKeys.put("layout/fragment_expired_notice_0", R.layout.fragment_expired_notice);
      sKeys.put("layout/fragment_fees_details_0", R.layout.fragment_fees_details);
      sKeys.put("layout/fragment_message_center_0", R.layout.fragment_message_center);
      sKeys.put("layout/fragment_my_time_table_0", R.layout.fragment_my_time_table);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_parent_category_0", R.layout.fragment_parent_category);
      sKeys.put("layout/fragment_parent_dash_board_0", R.layout.fragment_parent_dash_board);
      sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_sent_homework_0", R.layout.fragment_sent_homework);
      sKeys.put("layout/fragment_student_birthday_adapter_0", R.layout.fragment_student_birthday_adapter);
      sKeys.put("layout/fragment_student_list_0", R.layout.fragment_student_list);
      sKeys.put("layout/fragment_student_list_for_fees_0", R.layout.fragment_student_list_for_fees);
      sKeys.put("layout/fragment_upcoming_0", R.layout.fragment_upcoming);
      sKeys.put("layout/homework_cell_0", R.layout.homework_cell);
      sKeys.put("layout/item_messagecenter_0", R.layout.item_messagecenter);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/layout_tab_text_0", R.layout.layout_tab_text);
      sKeys.put("layout/logout_popup_0", R.layout.logout_popup);
      sKeys.put("layout/mobile_row_0", R.layout.mobile_row);
      sKeys.put("layout/notification_cell_0", R.layout.notification_cell);
      sKeys.put("layout/registration_successfull_0", R.layout.registration_successfull);
      sKeys.put("layout/row_attendance_cell_0", R.layout.row_attendance_cell);
      sKeys.put("layout/row_child_0", R.layout.row_child);
      sKeys.put("layout/row_class_timetable_0", R.layout.row_class_timetable);
      sKeys.put("layout/row_expirednotice_0", R.layout.row_expirednotice);
      sKeys.put("layout/row_fee_detail_0", R.layout.row_fee_detail);
      sKeys.put("layout/row_fee_head_detail_0", R.layout.row_fee_head_detail);
      sKeys.put("layout/row_fee_terms_for_pay_0", R.layout.row_fee_terms_for_pay);
      sKeys.put("layout/row_notice_0", R.layout.row_notice);
      sKeys.put("layout/row_parent_skills_0", R.layout.row_parent_skills);
      sKeys.put("layout/row_parent_subcategory_0", R.layout.row_parent_subcategory);
      sKeys.put("layout/row_payment_history_0", R.layout.row_payment_history);
      sKeys.put("layout/row_payment_history_detail_0", R.layout.row_payment_history_detail);
      sKeys.put("layout/row_scheduled_exam_0", R.layout.row_scheduled_exam);
      sKeys.put("layout/row_school_list_0", R.layout.row_school_list);
      sKeys.put("layout/row_select_child_0", R.layout.row_select_child);
      sKeys.put("layout/row_select_parent_child_0", R.layout.row_select_parent_child);
      sKeys.put("layout/row_student_marks_entry_0", R.layout.row_student_marks_entry);
      sKeys.put("layout/row_term_list_0", R.layout.row_term_list);
      sKeys.put("layout/row_time_table_0", R.layout.row_time_table);
      sKeys.put("layout/section_row_0", R.layout.section_row);
      sKeys.put("layout/select_class_and_section_dialog_0", R.layout.select_class_and_section_dialog);
      sKeys.put("layout/select_class_or_degree_cell_0", R.layout.select_class_or_degree_cell);
      sKeys.put("layout/select_college_year_cell_0", R.layout.select_college_year_cell);
      sKeys.put("layout/select_department_cell_0", R.layout.select_department_cell);
      sKeys.put("layout/select_section_cell_0", R.layout.select_section_cell);
      sKeys.put("layout/send_report_people_cell_0", R.layout.send_report_people_cell);
      sKeys.put("layout/student_cell_0", R.layout.student_cell);
      sKeys.put("layout/student_cell_message_0", R.layout.student_cell_message);
      sKeys.put("layout/subject_cell_0", R.layout.subject_cell);
      // Last of the 124 keys. Its string has to equal the one in the LAYOUT_SUBJECTMARKSROW case
      // character for character. Otherwise getLayoutId and getDataBinder would disagree about
      // which tag belongs to subject_marks_row.
      sKeys.put("layout/subject_marks_row_0", R.layout.subject_marks_row);
    }
  }
}
