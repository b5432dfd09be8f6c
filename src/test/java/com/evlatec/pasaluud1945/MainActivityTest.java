/*
 * Drives the app from MainActivity the way a user would. Each test opens a home pager page, a menu
 * screen or a sheet, acts on its views, then checks texts, row counts and started intents. The
 * helpers share one activity, built fresh for each test method. After any action that posts work
 * to the main looper (typing, spinner picks, clicks, menu picks), idle() drains that work so later
 * reads see its result. page, screen and sheet find a view tree; texts, rows and sheetRows read
 * it; sharedText reads the next started chooser intent.
 */
package com.evlatec.pasaluud1945;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evlatec.pasaluud1945.activities.MainActivity;
import com.evlatec.pasaluud1945.activities.MaknaSilaActivity;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.fragments.BottomSheetBantuanFragment;
import com.evlatec.pasaluud1945.fragments.BottomSheetDetailAmandemenAsliFragment;
import com.evlatec.pasaluud1945.fragments.BottomSheetDetailAmandemenFragment;
import com.evlatec.pasaluud1945.fragments.BottomSheetDetailFragment;
import com.evlatec.pasaluud1945.fragments.BottomSheetTentangFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the app, each reached from MainActivity as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume. By then onCreate has reloaded
     * the shipped database and committed the home pager.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Runs the tasks queued on the main looper. Fragment transactions committed with commit() run
     * asynchronously, so a new screen or sheet only exists after this has run.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows home page {@code index} and gives its root view. */
    View page(int index) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Switches pages without smooth scrolling, then idles so the pager has added the page's
        // fragment.
        pager.setCurrentItem(index, false);
        idle();
        // FragmentPagerAdapter's instantiateItem finds the fragment it already added for this
        // position by its tag, so this returns the live page and not a new, viewless one.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, index)).getView();
    }

    /**
     * Reads one TextView from each row that the RecyclerView has laid out. getChildCount counts
     * only attached child views, so a long list yields its visible rows, not every item.
     */
    static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    /**
     * Counts adapter items rather than child views, so rows outside the laid-out area are counted
     * too.
     */
    static int rows(View root) {
        return ((RecyclerView) root.findViewById(R.id.rvData)).getAdapter().getItemCount();
    }

    static RecyclerView list(View root) {
        return root.findViewById(R.id.rvData);
    }

    /**
     * Takes the next intent the activity started. That intent must be a chooser wrapping an
     * ACTION_SEND, and the method returns the shared text. Each call consumes one started intent.
     */
    String sharedText() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Fills a fresh MenuBuilder from the activity's own menu resource and hands it the chosen
     * item, with no toolbar involved. assertTrue requires the activity to report the item as
     * handled.
     */
    void menu(int id) {
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
        idle();
    }

    /**
     * This is the fragment that MainActivity.tampilkan last put in the content container; at start
     * it is the home pager.
     */
    View screen() {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
    }

    <T extends DialogFragment> T sheet(Class<T> type) {
        // Returns the first attached fragment of the given type; the test fails if no such
        // fragment is attached.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
        idle();
    }

    static void pick(View root, int position) {
        ((Spinner) root.findViewById(R.id.spinner)).setSelection(position);
        // Idling lets any work the selection posted run before the page is read.
        idle();
    }

    /** The sheet's title and the rows it shows. */
    static List<String> sheetRows(DialogFragment sheet, List<String> out) {
        // The sheet is located through its title view's root, so its list is read from the sheet's
        // own dialog window.
        View root = sheet.getDialog().findViewById(R.id.tvJudulDetail).getRootView();
        out.add(((TextView) root.findViewById(R.id.tvJudulDetail)).getText().toString());
        RecyclerView rv = root.findViewById(R.id.rvData);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // Each row is turned into its number, a space, then its text, for example "1 Negara
            // Indonesia ialah ...".
            out.add(((TextView) row.findViewById(R.id.tvNomor)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tvKeterangan)).getText());
        }
        return out;
    }

    /** Rows of each shown sheet of the given type, oldest first. */
    List<Integer> sheetCounts(Class<?> type) {
        List<Integer> out = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Each sheet is counted from its own dialog window. Two sheets of one class that are
            // shown together therefore report separate counts, for example [3, 2].
            if (type.isInstance(f)) out.add(rows(((DialogFragment) f).getDialog().getWindow().getDecorView()));
        }
        return out;
    }

    /** Cursors and connections left open whose nearest app frame is in the given class. */
    static long leftOpenBy(String className) {
        // For each close-guard report, finds the first stack frame whose class starts with
        // com.evlatec, which is the frame nearest the point where the resource was opened. The
        // report is counted if that frame's class is exactly className; reports with no such frame
        // are not counted.
        return ShadowCloseGuard.getErrors().stream().filter(t -> Arrays.stream(t.getStackTrace())
                .filter(e -> e.getClassName().startsWith("com.evlatec")).findFirst()
                .map(e -> e.getClassName().equals(className)).orElse(false)).count();
    }

    static void close(DialogFragment sheet) {
        // The sheet's own close button is clicked, then the assertion checks that the fragment was
        // removed and not merely hidden.
        sheet.getDialog().findViewById(R.id.btnTutup).performClick();
        idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void job1_startsOnTheHomePagerWithFivePages() {
        assertEquals(activity.getString(R.string.app_toolbar), activity.getSupportActionBar().getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.viewpager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) titles.add(pager.getAdapter().getPageTitle(i).toString());
        // The later tests use this order for page(): 0 is the sila list, 1 the butir list, 2 the
        // preamble, 3 the articles and 4 the chapters.
        assertEquals(List.of("PANCASILA", "BUTIR PANCASILA", "PEMBUKAAN UUD 1945", "PASAL UUD 1945", "BAB PASAL UUD 1945"), titles);
    }

    @Test
    public void job2and3_listsTheFiveSilaWithIconsAndSharesOne() throws Exception {
        RecyclerView list = list(page(0));
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(List.of("Sila Pertama", "Sila Kedua", "Sila Ketiga", "Sila Keempat"), texts(list, R.id.tvNamaSila).subList(0, 4));
        assertEquals("Persatuan Indonesia", texts(list, R.id.tvDeskripsiSila).get(2));
        ImageView icon = list.getChildAt(0).findViewById(R.id.imgLogoSila);
        // Picasso loads images on background threads. Each round sleeps so those threads can
        // finish, then idles 50 ms so their results reach the view. The loop gives up after 100
        // rounds, which is about 2 s of real sleep.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("Picasso gave no icon", icon.getDrawable());

        // A tap on the first sila row starts a share chooser whose text opens with the heading and
        // the first sila.
        list.getChildAt(0).performClick();
        assertTrue(sharedText().startsWith("PANCASILA\nSila Pertama : Ketuhanan Yang Maha Esa\n"));
    }

    @Test
    public void job4and5_listsTheButirOfThePickedSilaAndSharesOne() {
        View page = page(1);
        assertEquals(5, ((Spinner) page.findViewById(R.id.spinner)).getCount());
        // Position 2 is the third sila, so the heading names Persatuan Indonesia and 7 butir rows
        // follow.
        pick(page, 2);
        assertEquals("Daftar butir Pancasila untuk Persatuan Indonesia", ((TextView) page.findViewById(R.id.tvNamaSila)).getText().toString());
        assertEquals(7, rows(page));
        assertEquals(List.of("1", "2", "3"), texts(list(page), R.id.tvNomor).subList(0, 3));

        list(page).getChildAt(1).performClick();
        assertTrue(sharedText().startsWith("Butir Pancasila Sila 3\n\nButir 2 : Sanggup dan rela berkorban"));
    }

    @Test
    public void job6and7_listsThePreambleAndSharesAParagraph() {
        View page = page(2);
        assertEquals(4, rows(page));
        list(page).getChildAt(0).performClick();
        assertTrue(sharedText().startsWith("Pembukaan UUD 1945 \n\nParagraf 1\nBahwa sesungguhnya kemerdekaan itu ialah hak segala bangsa"));
    }

    @Test
    public void job8_listsTheArticlesAndNarrowsThemByKeyword() {
        View page = page(3);
        assertEquals(20, rows(page));
        type(page, R.id.edtKataKunci, "Mahkamah Agung");
        assertEquals(List.of("Pasal 9", "Pasal 14"), texts(list(page), R.id.tvNamaPasal));
        type(page, R.id.edtKataKunci, "");
        assertEquals(20, rows(page));
    }

    @Test
    public void job9and19_tappingAnArticleOpensItsVersesAndTutupClosesTheSheet() {
        list(page(3)).getChildAt(0).performClick();
        // The click commits the sheet through a fragment transaction, so idling is needed before
        // sheet() can find it.
        idle();
        BottomSheetDetailFragment sheet = sheet(BottomSheetDetailFragment.class);
        // The expected list is the title line followed by the three verses of Pasal 1, each
        // written as "number text".
        assertEquals(List.of("Detail Pasal 1", "1 Negara Indonesia ialah Negara Kesatuan, yang berbentuk Republik.",
                "2 Kedaulatan berada di tangan rakyat dan dilaksanakan menurut Undang-Undang Dasar.***",
                "3 Negara Indonesia adalah negara hukum.***"), sheetRows(sheet, new ArrayList<>()));
        close(sheet);
    }

    @Test
    public void job10_listsTheArticlesOfThePickedChapterAndOpensOne() {
        View page = page(4);
        assertEquals(4, ((Spinner) page.findViewById(R.id.spinner)).getCount());
        pick(page, 1);
        // There is no space between "kategori" and the chapter name, and the assertion holds that
        // exact text.
        assertEquals("Daftar pasal dengan kategoriBAB II MAJELIS PERMUSYAWARATAN RAKYAT", ((TextView) page.findViewById(R.id.tvNamaBabPasal)).getText().toString());
        assertEquals(List.of("Pasal 2", "Pasal 3"), texts(list(page), R.id.tvNamaPasal));

        list(page).getChildAt(1).performClick();
        idle();
        List<String> shown = sheetRows(sheet(BottomSheetDetailFragment.class), new ArrayList<>());
        assertEquals("Detail Pasal 3", shown.get(0));
        assertTrue(shown.get(1).startsWith("1 Majelis Permusyawaratan Rakyat berwenang mengubah"));
        // The title plus three verses gives four entries.
        assertEquals(4, shown.size());
    }

    @Test
    public void job11and12_searchesTheOriginalTextAndOpensAnArticle() {
        menu(R.id.menu_uud_asli);
        View screen = screen();
        assertEquals(16, rows(screen));
        type(screen, R.id.edtKataKunci, "Angkatan Laut");
        assertEquals(List.of("Pasal 10"), texts(list(screen), R.id.tvNamaPasal));
        // No cursor or connection left open may trace back to UUDAsliFragment's first anonymous
        // class after the search.
        assertEquals(0, leftOpenBy("com.evlatec.pasaluud1945.fragments.UUDAsliFragment$1"));
        type(screen, R.id.edtKataKunci, "");
        assertEquals(16, rows(screen));

        // "bersumpah" leaves Pasal 9 first. Its sheet title puts the article name and its chapter
        // on two lines.
        type(screen, R.id.edtKataKunci, "bersumpah");
        list(screen).getChildAt(0).performClick();
        idle();
        List<String> shown = sheetRows(sheet(BottomSheetDetailAmandemenAsliFragment.class), new ArrayList<>());
        assertEquals("UUD 1945 Asli Pasal 9\nBAB III KEKUASAAN PEMERINTAHAN NEGARA", shown.get(0));
        assertTrue(shown.get(1).contains("sebagai berikut:\nSumpah Presiden (Wakil Presiden): \"Demi Allah"));
    }

    @Test
    public void job13and14_searchesTheAmendmentsAndOpensOne() {
        menu(R.id.menu_amandemen);
        View screen = screen();
        assertEquals(17, rows(screen));
        assertEquals(List.of("Ketiga", "Keempat"), texts(list(screen), R.id.tvAmandemen).subList(0, 2));
        type(screen, R.id.edtKataKunciAmandemen, "Mahkamah Konstitusi");
        assertEquals(List.of("Pasal 7B"), texts(list(screen), R.id.tvNamaPasal));
        // The same close-guard check as for the original text, applied to AmandemenFragment's
        // first anonymous class.
        assertEquals(0, leftOpenBy("com.evlatec.pasaluud1945.fragments.AmandemenFragment$1"));

        list(screen).getChildAt(0).performClick();
        idle();
        List<String> shown = sheetRows(sheet(BottomSheetDetailAmandemenFragment.class), new ArrayList<>());
        assertEquals("Detail Pasal 7B, Amandemen : Ketiga\nBAB III KEKUASAAN PEMERINTAHAN NEGARA", shown.get(0));
        assertTrue(shown.get(1).startsWith("1 Usul pemberhentian Presiden"));
    }

    @Test
    public void job9and12and14_sheetsShownTogetherKeepTheirOwnRows() {
        // The first sheet shows article 1 from the article page. A second sheet of the same class
        // then opens from the chapter page at spinner position 2.
        list(page(3)).getChildAt(0).performClick();
        View chapters = page(4);
        pick(chapters, 2);
        list(chapters).getChildAt(0).performClick();
        idle();
        // The two sheets of one class hold 3 and 2 rows, listed in the order they were shown, so
        // neither replaced the other's rows.
        assertEquals(List.of(3, 2), sheetCounts(BottomSheetDetailFragment.class));

        // Switching screens through the menu and tapping the first row of each adds one sheet of
        // each of the two other types.
        menu(R.id.menu_uud_asli);
        list(screen()).getChildAt(0).performClick();
        menu(R.id.menu_amandemen);
        list(screen()).getChildAt(0).performClick();
        idle();
        assertEquals(List.of(2), sheetCounts(BottomSheetDetailAmandemenAsliFragment.class));
        assertEquals(List.of(3), sheetCounts(BottomSheetDetailAmandemenFragment.class));
    }

    @Test
    public void job15_showsTheEmblemAndMeaningOfThePickedSila() {
        // menu_sila3's title "SILA 3" becomes the extra. The test then builds MaknaSilaActivity
        // from that same started intent, so the extra reaches it exactly as the menu set it.
        menu(R.id.menu_sila3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("SILA 3", started.getStringExtra(MaknaSilaActivity.EXTRA_SILA));
        MaknaSilaActivity makna = Robolectric.buildActivity(MaknaSilaActivity.class, started).setup().get();
        idle();
        assertEquals("SILA 3", makna.getTitle().toString());
        assertEquals(makna.getString(R.string.Gambar4), ((TextView) makna.findViewById(R.id.txt_lambang)).getText().toString());
        assertNotNull(((ImageView) makna.findViewById(R.id.img_Lambang)).getDrawable());
        // Each tab's WebView has loaded an asset page under web/sila3, one for the emblem and one
        // for the meaning.
        assertEquals("file:///android_asset/web/sila3/pagelmbC.html", shadowOf((WebView) makna.findViewById(R.id.wv_Tab1)).getLastLoadedUrl());
        assertEquals("file:///android_asset/web/sila3/pagemaknaC.html", shadowOf((WebView) makna.findViewById(R.id.wv_Tab2)).getLastLoadedUrl());
    }

    @Test
    public void job15_aSilaValueThatMatchesNoneShowsKosong() {
        // "SILA 6" is not a title the menu gives. The activity shows a "KOSONG" toast and its
        // first WebView loads nothing.
        Intent intent = new Intent(activity, MaknaSilaActivity.class).putExtra(MaknaSilaActivity.EXTRA_SILA, "SILA 6");
        MaknaSilaActivity makna = Robolectric.buildActivity(MaknaSilaActivity.class, intent).setup().get();
        idle();
        assertEquals("KOSONG", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf((WebView) makna.findViewById(R.id.wv_Tab1)).getLastLoadedUrl());
    }

    @Test
    public void job16_showsTheCorrectionNotes() {
        menu(R.id.menu_koreksi);
        // The correction screen's first child holds the koreksi_pasal text. Choosing menu_beranda
        // then puts the pager back in the content container.
        assertEquals(activity.getString(R.string.koreksi_pasal), ((TextView) ((ViewGroup) screen()).getChildAt(0)).getText().toString());
        menu(R.id.menu_beranda);
        assertNotNull(activity.findViewById(R.id.viewpager));
    }

    @Test
    public void job17and18_helpAndAboutSheetsCloseOnTheirButton() {
        menu(R.id.menu_bantuan);
        BottomSheetBantuanFragment bantuan = sheet(BottomSheetBantuanFragment.class);
        // The help sheet's dialog must be showing before it is closed, not just added to the
        // fragment manager.
        assertTrue(bantuan.getDialog().isShowing());
        close(bantuan);

        menu(R.id.menu_tentang);
        BottomSheetTentangFragment tentang = sheet(BottomSheetTentangFragment.class);
        assertEquals(activity.getString(R.string.tentang), ((TextView) tentang.getDialog().findViewById(R.id.tvTentang)).getText().toString());
        close(tentang);
    }

    @Test
    public void aChapterRowWithoutAnArticleShowsAToastInsteadOfASheet() {
        View page = page(4);
        // Spinner position 3 is a chapter whose only row, "Dihapus.****", has no article behind
        // it. Tapping that row shows the failure toast and adds no DialogFragment.
        pick(page, 3);
        assertEquals(List.of("Dihapus.****"), texts(list(page), R.id.tvNamaPasal));
        list(page).getChildAt(0).performClick();
        idle();
        assertEquals("Gagal menampilkan detail pasal", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DialogFragment));
    }

    @Test
    public void oneOrTwoCharactersLeaveTheSearchListAsItIsAndAKeywordFoundNowhereEmptiesIt() {
        // Each pair is a menu id and the keyword field of the screen that menu opens; both search
        // screens must follow the same rules.
        int[][] screens = {{R.id.menu_uud_asli, R.id.edtKataKunci}, {R.id.menu_amandemen, R.id.edtKataKunciAmandemen}};
        for (int[] s : screens) {
            menu(s[0]);
            View screen = screen();
            int all = rows(screen);
            // Fewer than three characters do not search. "Pr" typed over the full list keeps all
            // rows, and "Pr" typed after "Wakil Presiden" has narrowed the list to one row keeps
            // that one row.
            type(screen, s[1], "Pr");
            assertEquals(all, rows(screen));
            type(screen, s[1], "Wakil Presiden");
            type(screen, s[1], "Pr");
            assertEquals(1, rows(screen));
            // A keyword found nowhere empties the list; clearing the field then restores every
            // row.
            type(screen, s[1], "qqq");
            assertEquals(0, rows(screen));
            type(screen, s[1], "");
            assertEquals(all, rows(screen));
        }
    }

    @Test
    public void startingAgainPutsTheShippedDatabaseBack() {
        // Deleting through a writable connection leaves only row 1 of pancasila. A new
        // MainActivity's onCreate reloads the shipped database, so its first page shows all 5 sila
        // again.
        SQLiteDatabase db = new DBAdapter(activity).getWritableDatabase();
        db.execSQL("DELETE FROM pancasila WHERE _id > 1");
        db.close();
        assertEquals(1, new DBAdapter(activity).getPancasila().size());

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(5, rows(page(0)));
    }
}
