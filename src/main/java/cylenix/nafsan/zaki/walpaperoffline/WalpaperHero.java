/*
 * Seeds tbl_hero with a fixed catalogue of drawable resource IDs. One static call runs 545 inserts
 * in straight-line order, and each row holds a picture ID and an empty favourite string. A single
 * ContentValues map carries both columns and is refilled before every insert, so that map is the
 * only state the steps share. The sequence runs from hero_1000 to hero_1548 but has no rows for
 * hero_1033, hero_1133, hero_1142 or hero_1150, which is why 549 numbers yield 545 rows. The
 * caller supplies an open, writable database whose tbl_hero already exists; nothing here creates
 * the table or looks for rows written earlier.
 */
package cylenix.nafsan.zaki.walpaperoffline;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills tbl_hero with the bundled hero wallpapers, none marked as favourite.
 */
public class WalpaperHero {
    /**
     * Takes the database from its caller and writes every row before returning. It returns
     * nothing, so the caller cannot learn from here how many inserts succeeded. db must be
     * non-null: the first statement that touches it is the first insert, which then throws
     * NullPointerException after the map has been filled but before any row exists. db must also
     * be open and writable, and its tbl_hero must have picture and favourite columns, because each
     * insert names exactly those two columns; a read-only or closed handle makes the inserts fail.
     */
    public static void walpaper(SQLiteDatabase db){
        // One map serves all 545 rows. ContentValues keys behave like map keys, so each put on
        // picture or favourite replaces the previous value instead of adding a second entry. The
        // map is never cleared, yet it never holds more than these two keys, which keeps every
        // insert to the same two-column shape.
        ContentValues v = new ContentValues();
        // R.drawable.hero_1000 is an int constant generated for a drawable resource when the app
        // is built. put autoboxes it to Integer, so the picture column receives that integer ID
        // and not image bytes, and a stored value is meaningful against the R class of the same
        // build. A name with no matching drawable resource stops the class from compiling, so
        // every block here refers to a drawable that exists in that build.
        v.put("picture",R.drawable.hero_1000);
        // The empty string is stored as text, which SQLite keeps distinct from NULL. A query for
        // rows not marked as favourite must therefore compare favourite with '' instead of testing
        // IS NULL. A row changes from '' only through a later update of this column, and this
        // method never performs one.
        v.put("favourite","");
        // insert builds and runs one INSERT INTO tbl_hero with the picture and favourite columns
        // at once. The second argument, soal, is the column that SQLiteDatabase.insert sets to
        // NULL only when the value map is empty, and here the map always holds two keys. insert
        // reports errors such as an absent table, an unknown column or a constraint violation by
        // logging and returning -1 instead of throwing. The returned row ID is not kept, so a
        // failed row is passed over without notice and the next block still runs.
        db.insert("tbl_hero","soal",v);

        // The previous statement has already run, so overwriting picture here cannot change the
        // row just written; each insert reads only what the map holds at the moment of its own
        // call. Moving a block up or down therefore changes only the order in which rows arrive,
        // not their contents.
        v.put("picture",R.drawable.hero_1001);
        // favourite already holds the empty string from the block above, so this put leaves the
        // map as it was, and this row also ends up with favourite set to ''.
        v.put("favourite","");
        // Unless the caller has opened a transaction on db, SQLite commits each insert as its own
        // statement, so an exception thrown partway through leaves the rows before it in place.
        // Inside a transaction begun by the caller, the rows stand or fall with that transaction
        // instead.
        db.insert("tbl_hero","soal",v);

        // Row positions follow block order. Through hero_1032 the position is the drawable number
        // minus 999, so hero_1002 is the third row written: 1002 − 999 = 3.
        v.put("picture",R.drawable.hero_1002);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // In a freshly created rowid table where every insert succeeds, SQLite gives new rows
        // rowids 1, 2, 3 and so on in this order. The positions worked out in these comments would
        // then also be the rowids; for example, hero_1003 would get rowid 4.
        v.put("picture",R.drawable.hero_1003);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // Nothing in this method reads tbl_hero, so a second call appends another full set of 545
        // rows after the first one. hero_1004 would then appear twice unless a table constraint
        // rejects the copy; in that case that insert returns -1 and the blocks that follow carry
        // on.
        v.put("picture",R.drawable.hero_1004);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // Every block has the same three steps in the same order: set picture, set favourite,
        // insert. The order of the two puts does not matter to the row, because the statement is
        // built from the whole map at insert time. Both puts must come before the insert of the
        // same block, or the row takes the previous block's picture.
        v.put("picture",R.drawable.hero_1005);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1006);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // Adding a wallpaper means adding one more three-line block that names its own drawable.
        // The row count then grows by one, and a block placed between existing blocks moves every
        // later position up by one.
        v.put("picture",R.drawable.hero_1007);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1008);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1009 is the tenth row: 1009 − 999 = 10.
        v.put("picture",R.drawable.hero_1009);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1010);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1011);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1012);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1013);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1014);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1015);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1016);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1017);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1018);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // Within one call the picture value changes from block to block while favourite never
        // does, so only the picture column tells these rows apart. hero_1019 lands at position 20.
        v.put("picture",R.drawable.hero_1019);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1020);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1021);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1022);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1023);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1024);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1025);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1026);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1027);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1028);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1029);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1030);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1031);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1032 closes the first unbroken run, 1000 through 1032, which is 33 rows. The next
        // block jumps to hero_1034.
        v.put("picture",R.drawable.hero_1032);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // No block names hero_1033, so from here on the position is the number minus 1000.
        // hero_1034 is row 34, not the row 35 that an unbroken count from 1000 would give.
        v.put("picture",R.drawable.hero_1034);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1035);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1036);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1037);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1038);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1039);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1040);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1041);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1042);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1043);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1044);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1045);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1046);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1047);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1048);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1049);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1050 is row 50, from 1050 − 1000.
        v.put("picture",R.drawable.hero_1050);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1051);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1052);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1053);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1054);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1055);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1056);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1057);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1058);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1059);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // Each block names a different drawable, and distinct drawable resources get distinct IDs,
        // so within one call no two rows share a picture value. Two blocks naming the same
        // drawable would produce two rows with equal pictures, and nothing in this method would
        // stop that.
        v.put("picture",R.drawable.hero_1060);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1061);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1062);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1063);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1064);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1065);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1066);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1067);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1068);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1069);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1070);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1071);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1072);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1073);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1074);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1075 is row 75 by the same rule of number minus 1000.
        v.put("picture",R.drawable.hero_1075);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1076);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1077);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1078);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1079);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1080);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1081);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1082);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1083);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1084);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1085);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1086);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1087);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1088);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1089);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1090);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1091);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1092);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1093);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1094);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1095);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1096);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1097);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1098);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1099);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1100 is row 100: 1100 − 1000 = 100, so the first hundred rows end with this block.
        v.put("picture",R.drawable.hero_1100);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1101);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1102);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1103);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1104);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1105);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1106);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1107);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1108);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1109);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // All 545 inserts run one after another on the calling thread, and the method does not
        // return until the last of them has finished.
        v.put("picture",R.drawable.hero_1110);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1111);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1112);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1113);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1114);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1115);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1116);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1117);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1118);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1119);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1120);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1121);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1122);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1123);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1124);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1125);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1126);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1127);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1128);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1129);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1130);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1131);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1132 is row 132 and the last of the run that began at hero_1034. That run covers
        // the 99 numbers from 1034 to 1132, and 33 + 99 = 132.
        v.put("picture",R.drawable.hero_1132);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // No block names hero_1133, so the offset grows to 1001 and hero_1134 is row 133.
        v.put("picture",R.drawable.hero_1134);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1135);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1136);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1137);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1138);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1139);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1140);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1141 is row 140 and ends a run of eight numbers, 1134 through 1141: 132 + 8 = 140.
        v.put("picture",R.drawable.hero_1141);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // The skipped number 1142 raises the offset to 1002, so hero_1143 is row 141.
        v.put("picture",R.drawable.hero_1143);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1144);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1145);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1146);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1147);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1148);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1149 is row 147 and the last of the seven rows from 1143 to 1149.
        v.put("picture",R.drawable.hero_1149);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1150 is the last number with no block. From here to the end, the position is the
        // number minus 1003, so hero_1151 is row 148.
        v.put("picture",R.drawable.hero_1151);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1152);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1153);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1154);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1155);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1156);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1157);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1158);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1159);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1160);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1161);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1162);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1163);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // Every block depends on v, which is a local variable of this method. Copying a block into
        // another method needs its own ContentValues there, and a second caller running this
        // method gets its own map while sharing only db.
        v.put("picture",R.drawable.hero_1164);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1165);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1166);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1167);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1168);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1169);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1170);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1171);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1172);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1173);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1174);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1175);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1176);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1177);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1178);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1179);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1180);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1181);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1182);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1183);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1184);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1185);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1186);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1187);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // The strings picture, favourite and tbl_hero are written out in every block: 1090 column
        // keys and 545 table names in all. A misspelt column key in any one block makes that
        // single insert fail with -1 while all the others still succeed.
        v.put("picture",R.drawable.hero_1188);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1189);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1190);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1191);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1192);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1193);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1194);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1195);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1196);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1197);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1198);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1199);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1200 is row 197: 1200 − 1003 = 197.
        v.put("picture",R.drawable.hero_1200);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1201);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1202);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1203);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1204);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1205);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1206);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1207);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1208);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1209);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1210);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1211);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1212);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1213);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1214);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1215);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1216);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1217);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1218);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1219);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1220);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1221);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1222);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1223);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1224);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1225);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // SQLite does not promise any row order for a query without ORDER BY. The insertion order
        // set by these blocks is visible only through rowids or through an explicit ordering in
        // the query that reads the table.
        v.put("picture",R.drawable.hero_1226);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1227);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1228);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1229);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1230);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1231);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1232);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1233);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1234);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1235);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1236);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1237);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1238);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1239);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1240);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1241);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1242);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1243);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1244);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1245);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1246);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1247);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1248);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1249);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1250 is row 247: 1250 − 1003 = 247.
        v.put("picture",R.drawable.hero_1250);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1251);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1252);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1253);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1254);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1255);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1256);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1257);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1258);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1259);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1260);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1261);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1262);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // put stores picture as an Integer, so SQLite receives an integer value. Under INTEGER or
        // no declared column type it keeps that value as an integer, while a TEXT column would
        // hold the decimal text of the same ID according to SQLite's type affinity rules.
        v.put("picture",R.drawable.hero_1263);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1264);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1265);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1266);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1267);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1268);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1269);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1270);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1271);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1272);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1273);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1274);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1275);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // The blocks do not depend on one another. Deleting one block removes exactly that row,
        // moves every later position down by one and leaves the contents of all other rows
        // unchanged.
        v.put("picture",R.drawable.hero_1276);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1277);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1278);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1279);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1280);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1281);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1282);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1283);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1284);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1285);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1286);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1287);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1288);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1289);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1290);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1291);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1292);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1293);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1294);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1295);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1296);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1297);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1298);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1299);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1300 is row 297: 1300 − 1003 = 297.
        v.put("picture",R.drawable.hero_1300);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // In a freshly created rowid table, a failed insert takes no rowid, so every later
        // successful row gets a rowid one lower than its position. If the hero_1300 insert failed,
        // hero_1301, which is position 298, would get rowid 297.
        v.put("picture",R.drawable.hero_1301);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1302);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1303);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1304);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1305);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1306);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1307);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1308);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1309);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1310);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1311);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1312);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // A favourite value changed by some later update is not reset by running this method
        // again. A rerun only adds new rows whose favourite is '', and the existing rows keep
        // whatever they hold.
        v.put("picture",R.drawable.hero_1313);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1314);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1315);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1316);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1317);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1318);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1319);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1320);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1321);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1322);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1323);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1324);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1325);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1326);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1327);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1328);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1329);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1330);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1331);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1332);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1333);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1334);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1335);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1336);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1337);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1338);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1339);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1340);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1341);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1342);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1343);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1344);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1345);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1346);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1347);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1348);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1349);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1350 is row 347: 1350 − 1003 = 347.
        v.put("picture",R.drawable.hero_1350);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1351);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1352);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1353);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1354);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1355);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1356);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1357);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1358);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1359);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1360);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1361);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1362);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // The method gives no progress or result signal. A caller that needs to know whether every
        // wallpaper arrived has to count the rows in tbl_hero afterwards and expect exactly 545
        // more than before the call.
        v.put("picture",R.drawable.hero_1363);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1364);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1365);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1366);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1367);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1368);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1369);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1370);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1371);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1372);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1373);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1374);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1375);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1376);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1377);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1378);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1379);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1380);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1381);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1382);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1383);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1384);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1385);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1386);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1387);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1388);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1389);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1390);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1391);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1392);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1393);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1394);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1395);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1396);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1397);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1398);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1399);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1400 is row 397: 1400 − 1003 = 397.
        v.put("picture",R.drawable.hero_1400);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1401);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1402);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1403);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1404);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1405);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1406);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1407);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1408);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1409);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1410);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1411);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1412);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // Every row written here carries the same favourite value. A query that filters on
        // favourite = '' right after this call therefore matches all 545 new rows, plus any older
        // rows that still hold ''.
        v.put("picture",R.drawable.hero_1413);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1414);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1415);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1416);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1417);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1418);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1419);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1420);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1421);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1422);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1423);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1424);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1425);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1426);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1427);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1428);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1429);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1430);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1431);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1432);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1433);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1434);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1435);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1436);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1437);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1438);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1439);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1440);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1441);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1442);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1443);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1444);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1445);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1446);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1447);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1448);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1449);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1450 is row 447: 1450 − 1003 = 447.
        v.put("picture",R.drawable.hero_1450);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1451);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1452);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1453);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1454);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1455);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1456);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1457);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1458);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1459);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1460);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1461);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1462);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1463);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1464);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1465);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1466);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1467);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1468);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1469);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1470);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1471);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1472);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1473);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1474);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1475);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // From hero_1151 onward no number is skipped, so the final 398 rows, hero_1151 through
        // hero_1548, fill positions 148 through 545.
        v.put("picture",R.drawable.hero_1476);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1477);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1478);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1479);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1480);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1481);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1482);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1483);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1484);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1485);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1486);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1487);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1488);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1489);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1490);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1491);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1492);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1493);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1494);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1495);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1496);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1497);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1498);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1499);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1500 is row 497: 1500 − 1003 = 497.
        v.put("picture",R.drawable.hero_1500);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1501);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1502);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1503);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1504);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1505);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1506);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1507);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1508);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1509);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1510);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1511);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1512);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1513);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1514);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1515);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1516);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1517);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1518);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1519);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1520);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1521);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1522);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1523);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1524);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1525 is row 522: 1525 − 1003 = 522.
        v.put("picture",R.drawable.hero_1525);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1526);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1527);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1528);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1529);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1530);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1531);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1532);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1533);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1534);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1535);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1536);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1537);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1538);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1539);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1540);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1541);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1542);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1543);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1544);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1545);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1546);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        v.put("picture",R.drawable.hero_1547);
        v.put("favourite","");
        db.insert("tbl_hero","soal",v);

        // hero_1548 is the 545th and final row, since 1548 − 1003 = 545. That matches the 549
        // numbers from 1000 to 1548 less the four with no block.
        v.put("picture",R.drawable.hero_1548);
        v.put("favourite","");
        // After this last insert the method returns without closing db or clearing v. v becomes
        // unreachable once the call ends, and db stays with the caller to use and close.
        db.insert("tbl_hero","soal",v);

    }
}
