/*
 * Stand-in for the maker's SafeFile library (not available here): only the members the app calls, over file:
 * uris (java.io.File) and content: document-tree uris (DocumentsContract).
 */
package com.elvarex.safefile

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File
import java.io.OutputStream

abstract class SafeFile {
    abstract fun uri(): Uri

    /** The file's path on the file system, or null when the uri maps to none. */
    abstract fun filePath(): String?

    /** Creates the file [displayName] in this folder. */
    abstract fun createFile(mimeType: String, displayName: String): SafeFile?

    abstract fun openOutputStream(): OutputStream?

    private class FileSafeFile(private val file: File) : SafeFile() {
        override fun uri(): Uri = Uri.fromFile(file)
        override fun filePath(): String = file.absolutePath
        override fun createFile(mimeType: String, displayName: String): SafeFile {
            file.mkdirs()
            return FileSafeFile(File(file, displayName).apply { createNewFile() })
        }
        override fun openOutputStream(): OutputStream = file.outputStream()
    }

    private class DocumentSafeFile(private val context: Context, private val uri: Uri) : SafeFile() {
        override fun uri(): Uri = uri
        override fun filePath(): String? {
            // The external storage provider's ids are "<volume>:<path>"; only the primary volume has a known root.
            val (volume, path) = DocumentsContract.getDocumentId(uri).split(':', limit = 2).takeIf { it.size == 2 } ?: return null
            if (uri.authority != "com.android.externalstorage.documents" || volume != "primary") return null
            return File(Environment.getExternalStorageDirectory(), path).path
        }
        override fun createFile(mimeType: String, displayName: String): SafeFile? =
            DocumentsContract.createDocument(context.contentResolver, uri, mimeType, displayName)?.let { DocumentSafeFile(context, it) }
        override fun openOutputStream(): OutputStream? = context.contentResolver.openOutputStream(uri)
    }

    companion object {
        /** A file: uri or a content: document-tree uri (its top folder); null for anything else. */
        fun fromUri(context: Context, uri: Uri): SafeFile? = when {
            uri.scheme == "file" -> uri.path?.let { FileSafeFile(File(it)) }
            uri.scheme == "content" && uri.pathSegments.firstOrNull() == "tree" ->
                DocumentSafeFile(context, DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)))
            else -> null
        }
    }
}
