/*
 * Moves the schema from version 79 to 80 by rebuilding ocshares: it creates a copy table with
 * twenty columns, copies the rows, drops the original and renames the copy into place. Only
 * columns named in the INSERT survive, and each row keeps its _id value.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_79_80_Impl : Migration(79, 80) {
    override fun migrate(connection: SQLiteConnection) {
        // Because of IF NOT EXISTS, a _new_ocshares table left over from an earlier run would be
        // reused rather than recreated.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_ocshares` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `file_source` INTEGER, `item_source` INTEGER, `share_type` INTEGER, `shate_with` TEXT, `path` TEXT, `permissions` INTEGER, `shared_date` INTEGER, `expiration_date` INTEGER, `token` TEXT, `shared_with_display_name` TEXT, `is_directory` INTEGER, `user_id` TEXT, `id_remote_shared` INTEGER, `owner_share` TEXT, `is_password_protected` INTEGER, `note` TEXT, `hide_download` INTEGER, `share_link` TEXT, `share_label` TEXT)"
        )
        connection.execSQL(
            "INSERT INTO `_new_ocshares` (`_id`,`file_source`,`item_source`,`share_type`,`shate_with`,`path`,`permissions`,`shared_date`,`expiration_date`,`token`,`shared_with_display_name`,`is_directory`,`user_id`,`id_remote_shared`,`owner_share`,`is_password_protected`,`note`,`hide_download`,`share_link`,`share_label`) SELECT `_id`,`file_source`,`item_source`,`share_type`,`shate_with`,`path`,`permissions`,`shared_date`,`expiration_date`,`token`,`shared_with_display_name`,`is_directory`,`user_id`,`id_remote_shared`,`owner_share`,`is_password_protected`,`note`,`hide_download`,`share_link`,`share_label` FROM `ocshares`"
        )
        // The drop must follow the copy or the rows are lost. It must also come before the rename,
        // which needs the ocshares name to be free.
        connection.execSQL(
            "DROP TABLE `ocshares`"
        )
        connection.execSQL(
            "ALTER TABLE `_new_ocshares` RENAME TO `ocshares`"
        )
    }
}
