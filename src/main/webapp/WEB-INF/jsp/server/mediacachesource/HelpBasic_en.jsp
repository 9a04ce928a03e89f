<h4>About Media Cache Sources</h4>
<p>A media cache source is a place the media cache reads content from: a storage bucket, a web server, a folder on the server, or a storage container. The cache keeps what it reads so that later requests for the same content are served from the cache.</p>

<h5>Description</h5>
<p>A description that helps you remember what the source holds.</p>

<h5>Prefix</h5>
<p>Requests for a stream name that starts with this prefix are read from this source.</p>

<h5>Base Path</h5>
<p>Where the content of the source starts: the bucket and folder for a source of type AmazonS3, the URL for type HTTP, the folder for type File.</p>

<h5>Access Key ID and Secret Access Key</h5>
<p>The keys that a source of type AmazonS3 signs in with. <strong>Use Bucket Name</strong> shows whether requests name the bucket in the host name instead of in the path.</p>

<h5>Account Name, Container Name and Account Key</h5>
<p>The storage account, the container that holds the content, and the key that a source of type Azure signs in with.</p>

<h5>Service Account ID and Key Type</h5>
<p>The service account that a source of type GoogleCloudStorage signs in with, and the type of its key. A <strong>JSON</strong> key is shown as the <strong>Service Key</strong>; a <strong>P12</strong> key is read from the <strong>Private Key File</strong>, opened with the <strong>Private Key Password</strong>.</p>

<h5>Minimum and Maximum Time to Live</h5>
<p>How long, in milliseconds, the cache keeps content read from this source before it checks the source again.</p>

<p>To change these settings, click <strong>Edit</strong>.</p>
