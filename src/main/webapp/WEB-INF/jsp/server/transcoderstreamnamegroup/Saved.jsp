<script>streamNameGroupCloseWithRefresh();</script>
