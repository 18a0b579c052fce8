/*
 * Exercises UploadDao against a database built fresh for each test. setUp inserts three rows and
 * keeps their generated ids in a, b and c, each test runs its dao calls through io, and tearDown
 * closes the database. ids reads the remaining _id values straight from list_of_uploads, so
 * deletes and replaces are checked apart from the dao's own queries. The tests cover filtering by
 * account, status, policy and paths, deletes that span one account or all of them, and the row
 * counts updates return.
 */
package com.norsalor.client.database.dao

import com.norsalor.client.core.Clock
import com.norsalor.client.database.DatabaseModule
import com.norsalor.client.database.NextcloudDatabase
import com.norsalor.client.database.entity.UploadEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Rows: a (alice, /l/a -> /r/a, status 1, policy 0), b (alice, /l/b -> /r/b, status 2, policy 1)
 * and c (bob, /l/a -> /r/a, status 1, policy 1). Room refuses queries on the main thread, so they
 * run on Dispatchers.IO.
 */
@RunWith(RobolectricTestRunner::class)
class UploadDaoTest {
    /**
     * Set in setUp before each test; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var database: NextcloudDatabase
    private lateinit var dao: UploadDao
    /**
     * The ids grow in insert order, so a < b < c, which checks like listOf(a, b, c, id) rely on.
     */
    private var a = 0L
    private var b = 0L
    private var c = 0L

    /**
     * io returns the block's Unit, so setUp compiles to a void method as JUnit requires.
     */
    @Before
    fun setUp() = io {
        database = DatabaseModule().database(RuntimeEnvironment.getApplication(), Clock())
        dao = database.uploadDao()
        a = dao.insertOrReplace(upload("alice", "/l/a", "/r/a", 1, 0))
        b = dao.insertOrReplace(upload("alice", "/l/b", "/r/b", 2, 1))
        c = dao.insertOrReplace(upload("bob", "/l/a", "/r/a", 1, 1))
    }

    @After
    fun tearDown() = database.close()

    @Test
    fun insertOrReplaceStoresEveryColumnAndReplacesTheRowOfThatId() = io {
        // The id is null so the database assigns one; 8_000_000_000L is above Int.MAX_VALUE, so a
        // column that kept only 32 bits would fail the equality below.
        val full = UploadEntity(
            null, "/l/f", "/r/f", "alice", 10L, 3, 4, 5, 6, 1, 7, 8_000_000_000L, 9, 0, 1, 2, "token"
        )
        val id = dao.insertOrReplace(full)
        // The entity compares by value, so giving the expected copy the assigned id makes every
        // other column count in the check.
        assertEquals(full.copy(id = id.toInt()), dao.getUploadById(id, "alice"))

        // Same id with nulls in every column but remote path and account; the read below shows
        // none of the earlier row's values survive the replace.
        val replacement = UploadEntity(id.toInt(), null, "/r/g", "alice", null, null, null, null, null, null, null, null, null, null, null, null, null)
        assertEquals(id, dao.insertOrReplace(replacement))
        assertEquals(replacement, dao.getUploadById(id, "alice"))
        // The replaced row keeps its id, and no extra row appears beside a, b and c.
        assertEquals(listOf(a, b, c, id), ids())
    }

    @Test
    fun getAllIdsKeepsTheRowsOfThatStatusAndAccount() = io {
        // Rows a and c both have status 1, but c belongs to bob, so only a remains; an account
        // with no rows gives an empty list, not null.
        assertEquals(listOf(a.toInt()), dao.getAllIds(1, "alice"))
        assertEquals(emptyList<Int>(), dao.getAllIds(1, "carol"))
    }

    @Test
    fun getUploadsByIdsSkipsOtherAccountsAndMissingIds() = io {
        // c belongs to bob and 99 names no row, so only a comes back; an empty id array gives an
        // empty list.
        assertEquals(listOf(a), dao.getUploadsByIds(longArrayOf(a, c, 99), "alice").map { it.id!!.toLong() })
        assertEquals(emptyList<UploadEntity>(), dao.getUploadsByIds(longArrayOf(), "alice"))
    }

    @Test
    fun getByRemotePathIsNullWhenNoRowHasIt() = io {
        // Only b has remote path /r/b; no row has /r/x, so the result is null rather than an
        // exception.
        assertEquals(b, dao.getByRemotePath("/r/b")?.id?.toLong())
        assertNull(dao.getByRemotePath("/r/x"))
    }

    @Test
    fun getUploadByIdIsNullForTheIdOfAnotherAccount() = io {
        // Row c exists but belongs to bob, so asking as alice finds nothing.
        assertNull(dao.getUploadById(c, "alice"))
        assertEquals("bob", dao.getUploadById(c, "bob")?.accountName)
    }

    @Test
    fun getUploadByAccountAndPathsNeedsAllThreeToMatch() = io {
        // No bob row pairs /l/b with /r/a, so a match on two of the three fields is not enough.
        assertEquals(c, dao.getUploadByAccountAndPaths("bob", "/l/a", "/r/a")?.id?.toLong())
        assertNull(dao.getUploadByAccountAndPaths("bob", "/l/b", "/r/a"))
    }

    @Test
    fun getUploadsByStatusFiltersByPolicyOnlyWhenOneIsGiven() = io {
        // With a null policy, both status 1 rows come back in an order the test does not fix,
        // hence sorted; policy 1 drops a, whose policy is 0.
        assertEquals(listOf(a, c), dao.getUploadsByStatus(1, null).map { it.id!!.toLong() }.sorted())
        assertEquals(listOf(c), dao.getUploadsByStatus(1, 1).map { it.id!!.toLong() })
    }

    @Test
    fun getUploadsByAccountNameAndStatusKeepsToTheAccount() = io {
        // a is alice's only status 1 row, and its policy 0 excludes it once policy 1 is asked for.
        assertEquals(listOf(a), dao.getUploadsByAccountNameAndStatus("alice", 1, null).map { it.id!!.toLong() })
        assertEquals(emptyList<UploadEntity>(), dao.getUploadsByAccountNameAndStatus("alice", 1, 1))
    }

    @Test
    fun deleteByRemotePathAndAccountNameKeepsOtherAccounts() = io {
        // Rows a and c share remote path /r/a, but only alice's row a goes.
        dao.deleteByRemotePathAndAccountName("/r/a", "alice")
        assertEquals(listOf(b, c), ids())
    }

    @Test
    fun deleteByLocalRemotePathDeletesForEveryAccount() = io {
        // Rows a and c both go from /l/a to /r/a, so both are deleted whatever their account; b
        // alone remains.
        dao.deleteByLocalRemotePath("/l/a", "/r/a")
        assertEquals(listOf(b), ids())
    }

    @Test
    fun updateStatusCountsTheChangedRows() = io {
        // Only a matches /r/a for alice, so the count is 1; a path no row has changes nothing and
        // returns 0.
        assertEquals(1, dao.updateStatus("/r/a", "alice", 5))
        assertEquals(listOf(a.toInt()), dao.getAllIds(5, "alice"))
        assertEquals(0, dao.updateStatus("/r/x", "alice", 5))
    }

    @Test
    fun updateStatusesChangesThePathsOfTheAccount() = io {
        // Both paths belong to alice's rows a and b, so 2 rows change; an empty list changes none
        // and returns 0.
        assertEquals(2, dao.updateStatuses(listOf("/r/a", "/r/b"), "alice", 5))
        assertEquals(listOf(a.toInt(), b.toInt()), dao.getAllIds(5, "alice").sorted())
        assertEquals(0, dao.updateStatuses(emptyList(), "alice", 5))
    }

    /**
     * runBlocking waits for the block on an IO thread and rethrows its failure, so assertions
     * inside still fail the test.
     */
    private fun io(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO, block)

    /**
     * ORDER BY _id fixes the order, so lists of ids compare directly with listOf(a, b, c).
     */
    private fun ids(): List<Long> =
        database.openHelper.readableDatabase.query("SELECT _id FROM list_of_uploads ORDER BY _id").use { cursor ->
            List(cursor.count) { cursor.moveToPosition(it); cursor.getLong(0) }
        }

    /**
     * Status and policy go to the sixth and ninth constructor arguments; the columns these tests
     * do not read stay null.
     */
    private fun upload(account: String, local: String, remote: String, status: Int, policy: Int) =
        UploadEntity(null, local, remote, account, null, status, null, null, policy, null, null, null, null, null, null, null, null)
}
